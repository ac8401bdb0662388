// Stand-in for Compose's snapshot MutableState: holds one value; writing a different value asks
// the host to compose the screen again. It is the one state object behind every state name.
package state;

import java.util.Objects;

public class MutableState2<T> implements androidx.compose.runtime.MutableState<T>, app.runtime.MutableStateImpl {
    private T value;

    public MutableState2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            host.Host.invalidateAll();
        }
    }

    /** Writes without asking for a new pass (rememberUpdatedState keeps its latest value so). */
    public void setQuietly(T value) {
        this.value = value;
    }
}
