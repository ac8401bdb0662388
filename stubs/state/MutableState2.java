// Stand-in for Compose's snapshot MutableState: holds one value; writing a different value asks
// the host to compose the screen again. It is the one state object behind every state name.
package state;

import java.util.Objects;

public class MutableState2<T> implements app.runtime.MutableState<T> {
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
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.Host.invalidateAll();
        }
    }
}
