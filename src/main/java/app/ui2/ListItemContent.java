/*
 * Shows one glossary entry for a given index: it fetches Glossary.terms at that index, then lays
 * out the term's word in the emphasis style above its text in an adjusted label style, inside one
 * box. The first argument is unused, the third is cast to L.o_2 and receives every call, and the
 * fourth carries change bits.
 */
package app.ui2;

import app.lessons.Glossary;
import app.lessons.Term;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = (Integer) o1;
        L.o_2 composer = (L.o_2) o2;
        int changed = (Integer) o3;
        // If bits 0x30 hold nothing yet, the index is checked with composer.e, and the bits become
        // 32 when it returns true or 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when (changed & 0x91) is 144, that is, bits 0x80 and
        // 0x10 set and bit 0x01 clear, as with changed 0x90; when K returns false, only N() is
        // called.
        if (composer.K(changed & 1, (changed & 0x91) != 144)) {
            Term term = (Term) Glossary.terms.get(index);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 localScope = composer.m();
            X.p_2 modifier = X.a.c(composer, X.m_2.a);
            v0.h_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, localScope);
            v0.g_2 setKey = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setKey);
            }
            L.b_2.s(composer, v0.i_2.d, modifier);
            String word = term.word;
            G0.L_2 emphasis = TextStyles.emphasisStyle;
            I.B_2.b(word, null, ColorPalette.blackOpaque, 0L, 0L, null, 0L, 0, false, 0, 0, emphasis, composer, 384, 1572864, 65530);
            String str = term.text;
            G0.L_2 labelStyle = TextStyles.labelStyle;
            long footnoteUnit = TextStyles.footnoteStyle.a_2.b;
            C1.y_2.r(footnoteUnit);
            // The value is 1.1 times S0.o_2.c(footnoteUnit), with footnoteUnit's bits under
            // 0xff00000000 kept, so a c result of 12 gives 13.2.
            long scaledSize = C1.y_2.V(S0.o_2.c(footnoteUnit) * 1.1F, footnoteUnit & 0xff00000000L);
            long labelUnit = labelStyle.b.c;
            C1.y_2.r(labelUnit);
            // A copy of labelStyle made by G0.L_2.a with two values replaced: scaledSize, and the
            // label's own value times 0.95 with its 0xff00000000 bits kept, so 20 becomes 19.
            G0.L_2 textStyle = G0.L_2.a(labelStyle, 0L, scaledSize, null, null, 0L, C1.y_2.V(S0.o_2.c(labelUnit) * 0.95F, 0xff00000000L & labelUnit), null,
                    16646141);
            I.B_2.b(str, null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
