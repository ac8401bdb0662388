/*
 * Renders one of two layouts, chosen by the Boolean held in stateValue. While it is false, a
 * single clickable text is drawn, and its action is a FlagSetter of kind 15 over that state. While
 * it is true, a body text and a spacer are drawn, then a row with a confirm box wired to a
 * TrainerAction and a labeled cancel button wired to a FlagSetter of kind 16. All three actions
 * are stored through the composer so that later calls can reuse them. The context and state fields
 * reach only the TrainerAction.
 */
package app.ui2;

import android.content.Context;

import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Reset-progress link; while confirming, the warning text with confirm and cancel buttons.

public final class ErrorPanelLambda implements Function2 {
	/**
	 * It is read with getValue on every invoke, so a change to it switches which branch is drawn;
	 * both FlagSetters and the TrainerAction also receive this same object.
	 */
	public final L.Y_2 stateValue;
	public final Context context;
	public final L.e0_2 state;

	public ErrorPanelLambda(L.Y_2 stateValue, L.e0_2 state, Context context) {
		this.stateValue = stateValue;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		L.o_2 composer = (L.o_2) p1;
		int changed = (Integer) p2;
		// Example: changed 2 makes K's second argument false, while 0 or 3 make it true; when K
		// returns false, nothing is drawn and only N() is called.
		if (composer.K(changed & 1, (changed & 3) != 2)) {
			L.Y_2 confirming = this.stateValue;
			boolean booleanValue = (Boolean) confirming.getValue();
			X.m_2 modifierCompanion = X.m_2.a;
			L.T_2 empty = L.k_2.a;
			if (!booleanValue) {
				composer.S(2042986486);
				G0.L_2 buttonStyle = TextStyles.buttonStyle;
				long linkColor = ColorPalette.link;
				// It is clipped with A.e_2.a(4), the same shape used for the confirm box
				// background below.
				X.p_2 clipped = Y.o_2.j(modifierCompanion, A.e_2.a(4));
				Object onOpen = composer.H();
				// This depends on nothing, so the FlagSetter for opening is made once and then
				// reused.
				if (onOpen == empty) {
					onOpen = new FlagSetter(confirming, 15);
					composer.c0(onOpen);
				}
				I.B_2.b("\u05d0\u05d9\u05e4\u05d5\u05e1 \u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea",
						androidx.compose.foundation.layout.b_2.f(Y.o_2.i(clipped, null, (Function0) onOpen, 7), 0.0F, 6, 1), linkColor, 0L,
						0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 1572864, 65528);
				composer.p(false);
			} else {
				composer.S(2043238082);
				G0.L_2 bodyStyle = TextStyles.bodyStyle;
				I.B_2.b("\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd \u05e9\u05e2\u05d1\u05e8\u05ea\u05dd, \u05d4\u05e6\u05d9\u05d5\u05e0\u05d9\u05dd \u05d1\u05e9\u05d9\u05e8\u05d9\u05dd \u05d5\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e9\u05de\u05e8\u05ea\u05dd? \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05e9\u05d0\u05e8\u05d5\u05ea.",
						null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
				t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
				// It serves both as the row's spacing and as the second of the two values given to
				// the confirm box modifier.
				float spacing = 10;
				t.c0_2 rowPolicy = t.b0_2.a(t.i_2.g(spacing), X.c_2.m, composer, 6);
				int hash = composer.P;
				L.k0_2 scope = composer.m();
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
				L.b_2.s(composer, setMeasurePolicy, rowPolicy);
				v0.g_2 setLocals = v0.i_2.e;
				L.b_2.s(composer, setLocals, scope);
				v0.g_2 setHash = v0.i_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
					L0.m_2.k(hash, composer, hash, setHash);
				}
				v0.g_2 setModifier = v0.i_2.d;
				L.b_2.s(composer, setModifier, materialized);
				X.p_2 buttonBackground = androidx.compose.foundation.a.a(Y.o_2.j(modifierCompanion, A.e_2.a(4)), ColorPalette.buttonBackground, e0.y_2.a);
				Context context = this.context;
				boolean changedContext = composer.i(context);
				Object onConfirm = composer.H();
				L.Y_2 confirmState;
				// The stored action is reused only when composer.i(context) is false and H() did
				// not return empty. confirmState must be assigned on both paths, because the
				// cancel FlagSetter below is built from it.
				if (!changedContext && onConfirm != empty) {
					confirmState = confirming;
				} else {
					// Rebuilt whenever context changes, because TrainerAction captures it together
					// with state.
					onConfirm = new TrainerAction(confirmState = confirming, this.state, context);
					composer.c0(onConfirm);
				}
				X.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(Y.o_2.i(buttonBackground, null, (Function0) onConfirm, 7), 18, spacing);
				t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
				int hash2 = composer.P;
				L.k0_2 scope2 = composer.m();
				X.p_2 materialized2 = X.a.c(composer, buttonModifier);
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
				G0.L_2 confirmStyle = TextStyles.buttonStyle;
				I.B_2.b("\u05db\u05df, \u05dc\u05d0\u05e4\u05e1", null, ColorPalette.onButton, 0L, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer,
						390, 1572864, 65530);
				// This ends the confirm box, so the cancel button that follows is the row's second
				// child.
				composer.p(true);
				Object onCancel = composer.H();
				if (onCancel == empty) {
					// It has kind 16, unlike the kind 15 FlagSetter in the other branch, yet both
					// wrap the same state object.
					onCancel = new FlagSetter(confirmState, 16);
					composer.c0(onCancel);
				}
				ComposeUiUtils.labeledButton("\u05d1\u05d9\u05d8\u05d5\u05dc", null, true, (Function0) onCancel, composer, 3462, 2);
				composer.p(true);
				composer.p(false);
			}
		} else {
			composer.N();
		}
		return Unit.INSTANCE;
	}


}
