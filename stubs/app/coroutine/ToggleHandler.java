// Stand-in for Compose's ToggleableNode onClick lambda ({ onValueChange(!value) }, kind 2 of a merged
// library lambda class) under an invented name: a click reports the opposite of the value it was built with.
package app.coroutine;

public final class ToggleHandler implements N1.a {
    public final N1.c_2 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleHandler(N1.c_2 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.f(!value);
        return kotlin.Unit.INSTANCE;
    }
}
