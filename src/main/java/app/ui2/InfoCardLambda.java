/*
 * Supplies the body of a term info popup as a two-argument function. Both kinds share the term and
 * onDismiss captured at construction. The constructor used fixes kind: the two-argument form gives
 * 0 and the three-argument form gives 1. In the inline card, the term's word and text sit above a
 * button whose action is onDismiss.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.lessons.Term;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the card for one term inline. Kind 1 hands the same term and dismiss action to
 * detailDialog.
 */
public final class InfoCardLambda implements Function2 {
    /**
     * kind is final and set only by the constructors. invoke sends every value other than 0 to the
     * dialog path.
     */
    public final int kind;
    public final Term term;
    public final Function0 onDismiss;

    public InfoCardLambda(Term term, Function0 onDismiss) {
        kind = 0;
        this.term = term;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) first;
                    int changed = (Integer) second;
                    // The second argument carries the change flags. The card is emitted only when
                    // composer.K accepts the flags built from them; otherwise composer.N is called
                    // and this branch emits nothing.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        X.m_2 modifier = X.m_2.a;
                        // Built inside out from the base modifier. The 1.0F fraction, the 16
                        // corner value and the outer 22 set this card apart from the one in
                        // ScreenContentLambda, which uses 0.92F and 20.
                        X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), A.e_2.a(16)), ColorPalette.white, e0.y_2.a), 22);
                        t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        L.k0_2 localMap = composer.m();
                        X.p_2 materializedModifier = X.a.c(composer, cardModifier);
                        v0.h_2 nodeFactory = v0.i_2.b;
                        // composer.O chooses between creating the node from nodeFactory and
                        // calling composer.f0(). The same flag also forces the key hash to be
                        // written below.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.s(composer, v0.i_2.f, columnPolicy);
                        L.b_2.s(composer, v0.i_2.e, localMap);
                        v0.g_2 setKeyHash = v0.i_2.g;
                        // The key hash is written when composer.O is set or when composer.H() no
                        // longer equals the current compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            L0.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.b_2.s(composer, v0.i_2.d, materializedModifier);
                        Term term = this.term;
                        String word = term.word;
                        G0.L_2 titleStyle = TextStyles.captionStyle;
                        long textColor = ColorPalette.blackOpaque;
                        // Word and text share the opaque black colour but use the caption and
                        // label styles. Spacers of 8 and then 18 separate the word, the text and
                        // the button.
                        I.B_2.b(word, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        I.B_2.b(term.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer, 384, 1572864, 65530);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        X.f params = X.c_2.r;
                        // onDismiss is handed to labeledButton as its action. It is the same
                        // callback that kind 1 passes to detailDialog.
                        ComposeUiUtils.labeledButton("הבנתי", new HorizontalAlignElement(params), false, onDismiss, composer, 6, 4);
                        // Paired with composer.V() above, so new card content belongs between the
                        // two calls.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) first;
                    // The dialog path does not read the second argument. Its flags come from the
                    // fixed value 49 passed through L.b_2.u.
                    int updated = L.b_2.u(49);
                    ComposeUiUtils.detailDialog(this.term, onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The extra int only distinguishes this constructor from the two-argument one, so that it can
     * set kind 1.
     */
    public InfoCardLambda(Term term, Function0 onDismiss, int unused) {
        kind = 1;
        this.term = term;
        this.onDismiss = onDismiss;
    }
}
