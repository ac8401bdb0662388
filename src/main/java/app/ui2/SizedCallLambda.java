/*
 * Holds every argument of one ComposeUiUtils.levelIndicator call and replays it, size first, on
 * the composer given to invoke; the Integer argument is only null-checked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes ComposeUiUtils.levelIndicator with the captured arguments.

public final class SizedCallLambda implements Function2 {
	public final float size;
	public final X.p_2 modifier;
	public final boolean enabled;
	public final int changed;
	public final int defaultMask;

	public SizedCallLambda(float height, X.p_2 modifier, boolean enabled, int changed, int defaultMask) {
		this.size = height;
		this.modifier = modifier;
		this.enabled = enabled;
		this.changed = changed;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		((Integer) p2).getClass();
		// The stored flags are ORed with 1 before L.b_2.u; for example, a stored 6 is passed in as
		// 7.
		int changedFlags = L.b_2.u(this.changed | 1);
		ComposeUiUtils.levelIndicator(this.size, this.modifier, this.enabled, composer, changedFlags, this.defaultMask);
		return Unit.INSTANCE;
	}


}
