// Stand-in for Compose's MutableInteractionSource under its minified name: a_2 its interactions (a
// kotlinx flow), a emit; the stand-in shows no interaction states.
package r;

public interface i_2 {
    default kotlinx.coroutines.flow.Flow getA_2() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    default Object a(h_2 interaction, F1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
