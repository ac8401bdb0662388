package app.iter;

/**
 * Adds nothing to Object.
 */
public abstract class BaseCollection {
}
