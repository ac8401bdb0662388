// Stand-in for Compose's MutableState under an invented name.
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
