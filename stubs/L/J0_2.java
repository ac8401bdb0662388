// Stand-in for the collector of Compose's collectAsState (produceState { flow.collect { value = it } })
// under its minified name: each value goes into the produce scope's state.
package L;

public class J0_2 implements b2.e_2 {
    public final m0_2 scope;
    public final int kind;

    public J0_2(m0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, F1.c_2 continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
