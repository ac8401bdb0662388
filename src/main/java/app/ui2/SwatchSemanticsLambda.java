/*
 * Gives the level badge its semantics: the receiver, checked non-null, goes to D0.r_2.d with a
 * text built around the captured level.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * The level badge's description: the song's level out of five.
 */
public final class SwatchSemanticsLambda implements Function1 {
    public final int index;

    public SwatchSemanticsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The index goes in unchanged between two fixed pieces of text, so level 3 puts 3 where
        // the number stands.
        D0.r_2.d((D0.i_2) receiver, "\u05e8\u05de\u05d4 " + this.index + " \u05de\u05ea\u05d5\u05da 5");
        return Unit.INSTANCE;
    }
}
