// Stand-in for the default-value lambda of a composition local holding an action, under an
// invented name: kind 1 is the default factory, which gives kind 0, an action that does nothing.
package locals;

public class DefaultValueLambda implements N1.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? new DefaultValueLambda(0) : kotlin.Unit.INSTANCE;
    }
}
