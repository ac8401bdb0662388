package locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default of the profile opener's composition local: kind 1 is the default factory, which gives
 * kind 0, an action that does nothing.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 1 ? new DefaultValueLambda(0) : Unit.INSTANCE;
    }
}
