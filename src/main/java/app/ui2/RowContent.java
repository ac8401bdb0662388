/*
 * Two renderers chosen by kind. Kind 0 treats data as an L.M0_2 state and draws a full-width
 * canvas 70 high through a remembered WaveformDrawer. Any other kind treats data as a B1.g_2 or
 * null and lays out a row with one circle per entry of TunerScreen.NOTES, marking the entry whose
 * d matches data's d. In the first branch highlighted feeds the drawer, and in the second it picks
 * the marked circle's color.
 */
package app.ui2;

import L.M0_2;

import widgets.Widgets;
import app.ui.ColorPalette;
import app.ui.TextStyles;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    /**
     * 0 selects the canvas branch; every other value, negatives included, selects the note row.
     */
    public final int kind;
    public final Object data;
    public final boolean highlighted;

    public RowContent(Object data, boolean highlighted, int kind) {
        this.kind = kind;
        this.data = data;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    M0_2 state = (M0_2) this.data;
                    L.o_2 composer = (L.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Full width through fraction 1.0, then a height of 70.
                        X.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X.m_2.a,
                                1.0F), 70);
                        // The drawer is kept in the slot read by H() and rebuilt only when state
                        // (through g) or highlighted (through h) reports a change, or when the
                        // slot holds the sentinel L.k_2.a; otherwise the stored drawer is reused.
                        boolean changedState = composer.g(state);
                        boolean highlight = this.highlighted;
                        boolean changedHighlight = changedState | composer.h(highlight);
                        Object rememberedValue = composer.H();
                        if (changedHighlight || rememberedValue == L.k_2.a) {
                            rememberedValue = new WaveformDrawer(highlight, state);
                            composer.c0(rememberedValue);
                        }
                        Widgets.canvas(modifier, (Function1) rememberedValue, composer, 6);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B1.g_2 chord = (B1.g_2) this.data;
                    L.o_2 composer = (L.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Row children are spaced 10 apart and aligned with X.c_2.m.
                        t.c0_2 rowPolicy = t.b0_2.a(t.i_2.g(10), X.c_2.m, composer, 6);
                        int hash = composer.P;
                        L.k0_2 localScope = composer.m();
                        X.m_2 baseModifier = X.m_2.a;
                        X.p_2 modifier = X.a.c(composer, baseModifier);
                        v0.h_2 constructor = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.s(composer, v0.i_2.f, rowPolicy);
                        L.b_2.s(composer, v0.i_2.e, localScope);
                        v0.g_2 setKey = v0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            L0.m_2.k(hash, composer, hash, setKey);
                        }
                        L.b_2.s(composer, v0.i_2.d, modifier);
                        // The S call and the p(false) after the loop bracket all the note boxes,
                        // whose count follows the size of NOTES.
                        composer.S(-596892633);
                        Iterator iterator = TunerScreen.NOTES.iterator();
                        while (iterator.hasNext()) {
                            String noteName = (String) ((B1.g_2) iterator.next()).d;
                            // Intrinsics.areEqual accepts nulls, so when chord is null only a note
                            // whose d is also null would match; when both hold equal strings, that
                            // note is selected.
                            boolean isSelected = Intrinsics.areEqual(chord != null ? (String) chord.d : null, noteName);
                            // Each note gets a 44-unit circle. Selected and highlighted gives
                            // green, selected alone gives amber, and anything else gives
                            // paleGray.
                            X.p_2 selectorModifier = androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.g(baseModifier,
                                    44), A.e_2.a), isSelected ? this.highlighted ? ColorPalette.green : ColorPalette.amber : ColorPalette.paleGray, e0.y_2.a);
                            // Each note box repeats the row's sequence of V, l or f0, the s writes
                            // and the key write, and ends with its own p(true) before the next
                            // note.
                            t0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                            int hash2 = composer.P;
                            L.k0_2 localScope2 = composer.m();
                            X.p_2 materializedModifier = X.a.c(composer, selectorModifier);
                            v0.h_2 rowConstructor = v0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.s(composer, v0.i_2.f, boxPolicy);
                            L.b_2.s(composer, v0.i_2.e, localScope2);
                            v0.g_2 setKey2 = v0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                                L0.m_2.k(hash2, composer, hash2, setKey2);
                            }
                            L.b_2.s(composer, v0.i_2.d, materializedModifier);
                            // The text shown is W1.g_2.Q(noteName), not the raw name.
                            String label = W1.g_2.Q(noteName);
                            G0.L_2 subheadline = TextStyles.subheadlineStyle;
                            I.B_2.b(label, null, ColorPalette.black, 0L, 0L, null, 0L, 0, false, 0, 0, subheadline, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
