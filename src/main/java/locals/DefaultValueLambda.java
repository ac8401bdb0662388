package locals;

import kotlin.Unit;

/**
 * The default of the profile opener's composition local: kind 1 is the default factory, which gives
 * kind 0, an action that does nothing.
 */
public final class DefaultValueLambda implements N1.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 1 ? new DefaultValueLambda(0) : Unit.INSTANCE;
    }
}
