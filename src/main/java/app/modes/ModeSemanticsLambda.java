package app.modes;

import app.ui2.StudyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar tab's semantics: the tab is described by its screen's label, which is also how a
 * tap finds it.
 */
public final class ModeSemanticsLambda implements Function1 {
    public final int kind;
    public final StudyMode mode;

    public ModeSemanticsLambda(int kind, StudyMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        D0.r_2.d((D0.i_2) receiver, this.mode.label);
        return Unit.INSTANCE;
    }
}
