/*
 * Supplies the bodies of several screens as two-argument functions, each built around one captured
 * action. Kind 0 builds a rounded white column with a title, a subtitle, an info icon and a close
 * button bound to action. Kinds 1 and 2 and any other value forward action to helpDialog,
 * OnboardingScreen and ProfileScreen respectively, with flags derived from fixed constants. The
 * one-argument constructor gives kind 0; the three-argument one takes kind directly.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of several screens chosen by kind, always with the same action. Kind 0 draws a card
 * inline. Kind 1 opens the dictionary dialog, kind 2 the onboarding screen, and any other value the
 * profile screen.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Any int is accepted here. Every value other than 0, 1 and 2 reaches the profile branch.
     */
    public final int kind;
    public final Function0 action;

    public ScreenContentLambda(Function0 action) {
        kind = 0;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind selects which screen this lambda renders
        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) first;
                    int changed = (Integer) second;
                    // Only kind 0 reads the second argument. Drawing happens only when composer.K
                    // accepts the resulting flags; otherwise composer.N is called.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        X.m_2 modifier = X.m_2.a;
                        // Compared with the card in InfoCardLambda, this one wraps an extra c_2.a
                        // call, uses fraction 0.92F instead of 1.0F, and uses 20 instead of 22 in
                        // the outermost call.
                        X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier,
                                0.92F)), A.e_2.a(16)), ColorPalette.white, e0.y_2.a), 20);
                        t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        L.k0_2 localMap = composer.m();
                        X.p_2 materializedModifier = X.a.c(composer, cardModifier);
                        v0.h_2 nodeFactory = v0.i_2.b;
                        composer.V();
                        // composer.O chooses between creating the node from nodeFactory and
                        // calling composer.f0(). It also forces the key hash write below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.s(composer, v0.i_2.f, columnPolicy);
                        L.b_2.s(composer, v0.i_2.e, localMap);
                        v0.g_2 setKeyHash = v0.i_2.g;
                        // The hash is rewritten when composer.O is set or when composer.H()
                        // differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            L0.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        L.b_2.s(composer, v0.i_2.d, materializedModifier);
                        G0.L_2 titleStyle = TextStyles.captionStyle;
                        // The title and subtitle pass 390 as flags where InfoCardLambda passes
                        // 384. They use the caption and footnote styles, in opaque black and slate
                        // grey.
                        I.B_2.b("מילון מוזיקה", null, ColorPalette.blackOpaque, 0L,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                        G0.L_2 subtitleStyle = TextStyles.footnoteStyle;
                        I.B_2.b("כל המילים, בלי ידע מוקדם",
                                null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 1572864, 65530);
                        // One spacing value is used both above and below the info icon, so
                        // changing it moves both gaps.
                        float spacing = 12;
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        ComposeUiUtils.infoIcon(t.t_2.a(), composer, 0);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        X.f params = X.c_2.r;
                        // action is handed to labeledButton as its click action, the same callback
                        // the other kinds pass to their screens.
                        ComposeUiUtils.labeledButton("סגירה", new HorizontalAlignElement(params), false, action, composer, 6, 4);
                        // Paired with composer.V() above, so new card content belongs between the
                        // two calls.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) first;
                    // The dialog branch builds its flags from 7, and the onboarding and profile
                    // branches from 1. None of them reads the second argument.
                    int changed = L.b_2.u(7);
                    ComposeUiUtils.helpDialog(action, composer, changed);
                    break;
                }
            case 2:
                {
                    L.o_2 composer = (L.o_2) first;
                    int changed = L.b_2.u(1);
                    AppComposables.OnboardingScreen(action, composer, changed);
                    break;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) first;
                    int changed = L.b_2.u(1);
                    AppComposables.ProfileScreen(action, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int only gives this constructor a signature distinct from the one-argument form.
     * kind 0 can be requested here as well.
     */
    public ScreenContentLambda(Function0 action, int unused, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
