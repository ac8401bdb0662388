// Stand-in for the empty base of Kotlin's collection/sequence helper classes under an invented name.
package app.base;

public abstract class BaseObject {
}
