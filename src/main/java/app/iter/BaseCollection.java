package app.iter;

import app.base.BaseObject;

/**
 * Adds nothing to BaseObject.
 */
public abstract class BaseCollection extends BaseObject {
}
