// Stand-in for Compose's InfiniteTransition animation update (a SideEffect body) under its minified
// name: nothing to update, the value is the target at once.
package V0;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public b_2(Object initialValue, m.A_2 animation, Object targetValue, m.z_2 animationSpec, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
