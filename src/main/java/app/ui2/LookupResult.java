/*
 * Names three outcomes, None, Hit and Miss, with ordinals 0, 1 and 2.
 */
package app.ui2;

public enum LookupResult { None, Hit, Miss }
