/*
 * Replays AppComposables.SettingSwitchRow on the given composer with the captured title, message,
 * flag and callback. The flags always come from L.b_2.u(55), whatever Integer is passed, and that
 * Integer is only null-checked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes AppComposables.SettingSwitchRow with the captured arguments.

public final class MessageDialogLambda implements Function2 {
	public final String title;
	public final String message;
	public final boolean flag;
	public final Function1 callback;

	public MessageDialogLambda(String title, String message, boolean flag, Function1 callback, int callSiteMarker) {
		this.title = title;
		this.message = message;
		this.flag = flag;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		((Integer) p2).getClass();
		int changedFlags = L.b_2.u(55);
		AppComposables.SettingSwitchRow(this.title, this.message, this.flag, this.callback, composer, changedFlags);
		return Unit.INSTANCE;
	}


}
