package app.ui2;

import kotlin.Unit;

// Recomposes AppComposables.SettingSwitchRow with the captured arguments.

public final class MessageDialogLambda implements N1.e_2 {
	public final String title;
	public final String message;
	public final boolean flag;
	public final N1.c_2 callback;

	public MessageDialogLambda(String title, String message, boolean flag, N1.c_2 callback, int callSiteMarker) {
		this.title = title;
		this.message = message;
		this.flag = flag;
		this.callback = callback;
	}

	@Override
	public final Object d(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		((Integer) p2).getClass();
		// The flags are always 55 whatever the call site. callSiteMarker is not stored.
		int changedFlags = L.b_2.u(55);
		AppComposables.SettingSwitchRow(this.title, this.message, this.flag, this.callback, composer, changedFlags);
		return Unit.INSTANCE;
	}


}
