// Stand-in for Compose's DisposableEffectImpl under an invented name: runs its effect (a kotlin
// Function1 of the effect scope) when remembered and disposes what it gave when forgotten.
package runtime;

public class DisposableEffect implements host.Remembered {
    private final Object effect;
    /** The keys it was made with, where the stand-in compares them (DisposableEffect(key)). */
    public Object[] keys;
    private Object result;

    public DisposableEffect(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableResult) {
            ((DisposableResult) done).dispose();
        }
    }
}
