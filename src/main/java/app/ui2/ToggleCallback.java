package app.ui2;

import kotlin.Unit;

// Calls the callback with the negated value.
public final class ToggleCallback implements N1.a {
	public final N1.c_2 callback;
	public final boolean value;

	public ToggleCallback(N1.c_2 callback, boolean value) {
		this.callback = callback;
		this.value = value;
	}

	@Override
	public final Object a() {
		// value is fixed at construction, so every call passes the same negated value.
		Boolean negated = !this.value;
		this.callback.f(negated);
		return Unit.INSTANCE;
	}
}
