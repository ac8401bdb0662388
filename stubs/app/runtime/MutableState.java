// Stand-in for Compose's MutableState under an invented name.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
