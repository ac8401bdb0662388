/*
 * Gives a no-argument action that passes the callback the opposite of the value fixed at
 * construction. Invoking it twice sends the same value twice, for example false both times when it
 * was built with true.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls the callback with the negated value.
public final class ToggleCallback implements Function0 {
	public final Function1 callback;
	public final boolean value;

	public ToggleCallback(Function1 callback, boolean value) {
		this.callback = callback;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		Boolean negated = !this.value;
		this.callback.invoke(negated);
		return Unit.INSTANCE;
	}
}
