/*
 * Declares three display choices, None, Guitar and Diagram, with no behavior.
 */
package app.lessons;

public enum DisplayMode { None, Guitar, Diagram }
