package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Sets the content description of a semantics node.

public final class SemanticsLambda implements Function1 {
	public final int kind; // 0: a "what is ...?" question about the text, otherwise the text itself
	public final String text;

	public SemanticsLambda(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1) {
		D0.i_2 receiver = (D0.i_2) p1;
		// Any kind other than 0 sets the text unchanged.
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				// A null text is concatenated as the word null.
				D0.r_2.d(receiver, "\u05de\u05d4 \u05d6\u05d4 " + this.text + "?");
				break;
			default:
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				D0.r_2.d(receiver, this.text);
				break;
		}
		return Unit.INSTANCE;
	}


}
