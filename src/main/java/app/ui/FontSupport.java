/*
 * Builds two font families once, at class initialisation, plus the theme function. weightFamily
 * holds the main font at weights 300, 400, 500 and 700; fallbackFamily holds the fallback font
 * alone. AppTheme hands palette colours and AppComposables.rtlAppContent to n_2.a.
 */
package app.ui;

import I.n_2;

import K0.m_2;
import K0.r_2;
import K0.s_2;
import K0.t_2;
import K0.y_2;

import L.o_2;
import L.q0_2;

import app.ui2.AppComposables;

import com.yonidev.musican.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class FontSupport {
    public static final m_2 weightFamily;
    public static final m_2 fallbackFamily;

    static {
        // Each entry comes from weightFont, so its t_2 weight and its variation setting carry the
        // same number.
        List weights = Arrays.asList(new y_2[]{weightFont(300), weightFont(400), weightFont(500), weightFont(700)});
        Intrinsics.checkNotNullExpressionValue(weights, "asList(...)");
        weightFamily = new m_2(weights);
        y_2[] fallbackFonts = new y_2[1];
        t_2 weight = t_2.h;
        r_2[] settings = new r_2[0];
        fallbackFonts[0] = new y_2(R.font.musican_font_fallback, weight, new s_2(settings));
        List fallbackList = Arrays.asList(fallbackFonts);
        Intrinsics.checkNotNullExpressionValue(fallbackList, "asList(...)");
        fallbackFamily = new m_2(fallbackList);
    }

    public static final void AppTheme(int changed, o_2 composer) {
        composer.T(-1788300675);
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            n_2.a(I.c_2.b(ColorPalette.black, ColorPalette.paleWhite, ColorPalette.white, ColorPalette.white, ColorPalette.blackOpaque, -106500), null, null, AppComposables.rtlAppContent, composer, 3072);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Registered only when r returns a scope; that body calls AppTheme again with
            // L.b_2.u(7).
            scope.d = new ContentLambda(0);
        }
    }

    public static final y_2 weightFont(int i) {
        t_2 weight = new t_2(i);
        // Values outside 1 to 1000, such as 0 or 1001, go to M0.a.a with a message; the font is
        // built only if that call returns.
        if (1 > i || i >= 1001) {
            M0.a.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        r_2[] settings = {new r_2(i)};
        return new y_2(R.font.musican_font, weight, new s_2(settings));
    }
}
