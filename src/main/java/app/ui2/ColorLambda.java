/*
 * Forwards the captured color to ComposeUiUtils.loadingDots with flags from L.b_2.u(1); the
 * Integer argument is only checked for null by getClass and otherwise ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes ComposeUiUtils.loadingDots with the captured value.

public final class ColorLambda implements Function2 {
	public final long color;

	public ColorLambda(int callSiteMarker, long color) {
		this.color = color;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		((Integer) p2).getClass();
		int changedFlags = L.b_2.u(1);
		ComposeUiUtils.loadingDots(this.color, composer, changedFlags);
		return Unit.INSTANCE;
	}


}
