/*
 * Holds every argument of one ComposeUiUtils.slider call and replays it on the composer passed to
 * invoke; the Integer argument is only null-checked.
 */
package app.ui2;

import app.audio.ChordShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes ComposeUiUtils.slider with the captured arguments.

public final class ColorTextLambda implements Function2 {
	public final ChordShape title;
	public final X.p_2 modifier;
	public final long color;
	public final long backgroundColor;
	public final boolean enabled;
	/**
	 * This is ORed with 1 before L.b_2.u, so slider gets the stored flags with the lowest bit set;
	 * for example, a stored 48 goes in as 49.
	 */
	public final int changed;
	/**
	 * It is passed through unchanged as slider's last argument.
	 */
	public final int defaultMask;

	public ColorTextLambda(ChordShape chordShape, X.p_2 modifier, long color, long backgroundColor, boolean enabled, int changed, int defaultMask) {
		this.title = chordShape;
		this.modifier = modifier;
		this.color = color;
		this.backgroundColor = backgroundColor;
		this.enabled = enabled;
		this.changed = changed;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		((Integer) p2).getClass();
		int changedFlags = L.b_2.u(this.changed | 1);
		ComposeUiUtils.slider(this.title, this.modifier, this.color, this.backgroundColor, this.enabled, composer, changedFlags, this.defaultMask);
		return Unit.INSTANCE;
	}


}
