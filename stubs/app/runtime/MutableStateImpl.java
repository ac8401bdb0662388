// Stand-in for Compose's snapshot MutableState implementation under an invented name.
package app.runtime;

public interface MutableStateImpl extends L.g0_2 {
}
