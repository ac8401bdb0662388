// Stand-in for Compose's ProduceStateScopeImpl under its minified name: the produced state and the
// producer's coroutine context in one object.
package L;

public class m0_2 implements Y_2, Y1.CoroutineScope {
    public final Y_2 state;
    public final kotlin.coroutines.CoroutineContext context;

    public m0_2(Y_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
