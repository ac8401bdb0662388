/*
 * Lays out a column holding a box and, after the box, one more element colored by enabled. Inside
 * the box, a hint text is drawn only while text is empty, and the caller's inner content follows
 * it. When enabled is true, both the hint and that element use the accent color; otherwise they
 * use the hint and divider colors. invoke takes the inner function, the composer and an Integer of
 * flags, in that order.
 */
package app.ui2;

import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Decoration of the name field: placeholder while empty, the field itself and an underline.

public final class ButtonRowLambda implements Function3 {
	public final boolean enabled;
	public final String text;

	public ButtonRowLambda(boolean enabled, String text) {
		this.enabled = enabled;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Function2 inner = (Function2) p1;
		L.o_2 composer = (L.o_2) p2;
		int changed = (Integer) p3;
		Intrinsics.checkNotNullParameter(inner, "inner");
		// If any bit in mask 6 is already set, changed is kept as it is; otherwise 4 is ORed in
		// when composer.i(inner) is true, else 2. Example: changed 0 with i true gives 4, and 4 &
		// 0x13 is 0, not 18, so the second argument to K is true.
		int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
		if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
			X.f configuration = X.c_2.q;
			t.s_2 columnPolicy = t.r_2.a(t.i_2.b, configuration, composer, 48);
			int hash = composer.P;
			L.k0_2 scope = composer.m();
			X.m_2 modifierCompanion = X.m_2.a;
			X.p_2 materialized = X.a.c(composer, modifierCompanion);
			v0.j_2.c.getClass();
			v0.h_2 factory = v0.i_2.b;
			composer.V();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.f0();
			}
			v0.g_2 setMeasurePolicy = v0.i_2.f;
			L.b_2.s(composer, setMeasurePolicy, columnPolicy);
			v0.g_2 setLocals = v0.i_2.e;
			L.b_2.s(composer, setLocals, scope);
			v0.g_2 setHash = v0.i_2.g;
			// The hash step runs only when O is set or H() differs from hash; the same V, l-or-f0
			// and four-setter sequence is repeated below for the box.
			if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
				L0.m_2.k(hash, composer, hash, setHash);
			}
			v0.g_2 setModifier = v0.i_2.d;
			L.b_2.s(composer, setModifier, materialized);
			t0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
			int hash2 = composer.P;
			L.k0_2 scope2 = composer.m();
			X.p_2 materialized2 = X.a.c(composer, modifierCompanion);
			composer.V();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.f0();
			}
			L.b_2.s(composer, setMeasurePolicy, boxPolicy);
			L.b_2.s(composer, setLocals, scope2);
			if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
				L0.m_2.k(hash2, composer, hash2, setHash);
			}
			L.b_2.s(composer, setModifier, materialized2);
			int length = this.text.length();
			boolean enabled = this.enabled;
			if (length == 0) {
				composer.S(1608828853);
				G0.L_2 hintStyle = TextStyles.hint;
				I.B_2.b("\u05d0\u05d9\u05da \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05da?", null, enabled ? ColorPalette.accent : ColorPalette.hint,
						0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 1572864, 65530);
			} else {
				composer.S(1597260428);
			}
			composer.p(false);
			// Only dirty & 0xe reaches inner; for example, dirty 0x15 becomes 4.
			inner.invoke(composer, dirty & 0xe);
			composer.p(true);
			t.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
					200), (float) 1.5), enabled ? ColorPalette.accent : ColorPalette.divider, e0.y_2.a), composer, 0);
			composer.p(true);
		} else {
			composer.N();
		}
		return Unit.INSTANCE;
	}
}
