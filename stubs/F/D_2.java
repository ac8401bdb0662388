// Stand-in for a merged Compose lambda class under its minified name: reads a state's value (the
// block of a snapshotFlow).
package F;

import kotlin.jvm.functions.Function0;

public class D_2 implements Function0 {
    public final L.M0_2 state;
    public final int kind;

    public D_2(L.M0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
