// Stand-in for Compose's snapshot MutableState under an invented name: holds one value.
package state;

public class MutableState2<T> implements L.Y_2<T> {
    private T value;

    public MutableState2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
