// Stand-in for Compose's ToggleableNode onClick lambda ({ onValueChange(!value) }, kind 2 of a merged
// library lambda class) under an invented name: a click reports the opposite of the value it was built with.
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleHandler(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
