// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its minified name: f is
// its value, the target at once.
package m;

public class A_2 {
    public final state.MutableState2 f;

    public A_2(C_2 transition, Object initialValue, Object targetValue, z_2 animationSpec) {
        this.f = new state.MutableState2(targetValue);
    }
}
