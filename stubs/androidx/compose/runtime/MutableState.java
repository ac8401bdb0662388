// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends L.Y_2 {
    @Override
    T getValue();
}
