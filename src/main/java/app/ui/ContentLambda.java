/*
 * Implements Function2 once for many unrelated two-argument bodies, picked by the id given at
 * construction. Cases 1 to 9 are fold steps that take an accumulator and an F1.f element and
 * return the next accumulator. Cases 10 to 18 draw parts of the screens from a composer and a
 * changed-flags Integer, behind a shared guard: K gets bits of that Integer, and when it returns
 * false N is called and nothing is drawn. Case 0, cases 19 to 26 and the default ignore the
 * Integer's value and call one screen function with fixed flags; all drawing cases return Unit.
 */
package app.ui;

import B.i0_2;

import C1.y_2;

import F1.f;
import F1.h_2;

import G0.L_2;

import I.B_2;
import I.l_2;

import L.k0_2;
import L.k_2;
import L.o_2;

import kotlin.jvm.functions.Function2;

import X.m_2;
import X.p_2;

import Y1.j0_2;

import widgets.Widgets;

import app.iter.SwitchFunction;

import app.lessons.Settings;

import app.ui2.AppComposables;
import app.ui2.LessonScreens;
import app.ui2.TunerScreen;

import com.yonidev.musican.R;

import d2.v_2;

import e0.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.r_2;
import t.s_2;

import t0.H_2;

import v0.g_2;
import v0.j_2;

import w0.g0_2;
import kotlin.jvm.functions.Function1;

// One class for many small lambdas; the id selects which body runs.
public final class ContentLambda implements Function2 {
    /**
     * Set once in the constructor and read only by invoke; ids 0 to 26 each have a case, and any
     * other value, negative ones included, runs the default body.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    // The first argument is not stored; only the id counts.
    public ContentLambda(int flags, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Object obj3 = null;
        // Starting point of the modifier chains in cases 11, 12 and 18.
        m_2 modifierCompanion = m_2.a;
        // Returned by case 0 and by every case from 10 on, the default included.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // This is the restart body registered by AppTheme. The Integer is only
                // checked for null, and the call always passes L.b_2.u(7) rather than the incoming
                // value.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                FontSupport.AppTheme(L.b_2.u(7), composer);
                return unit;
            case 1:
                String acc = (String) obj;
                f element = (f) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with a comma and space: an empty acc gives element.toString()
                // alone, so folding elements A then B from "" yields "A" and then "A, B".
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                return element.toString();
            case 2:
                h_2 acc2 = (h_2) obj;
                f element2 = (f) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                h_2 result = element2;
                // x is called with element2's key; if its result is the shared empty i_2.d
                // instance, compared by reference, element2 alone is returned.
                h_2 removed = acc2.x(element2.getKey());
                F1.i_2 empty = F1.i_2.d;
                if (removed != empty) {
                    h_2 remaining = removed;
                    F1.d_2 interceptorKey = F1.d_2.d;
                    // Otherwise the entry found under d_2.d, if any, is moved to the outer left:
                    // with nothing left after x drops that key the result is b_2(interceptor,
                    // element2), else b_2(interceptor, b_2(element2, left)); with no such entry it
                    // is b_2(element2, remaining).
                    F1.e_2 interceptor = (F1.e_2) removed.d(interceptorKey);
                    if (interceptor == null) {
                        result = new F1.b_2(element2, remaining);
                    } else {
                        h_2 left = remaining.x(interceptorKey);
                        result = left == empty ? new F1.b_2(interceptor, result) : new F1.b_2(interceptor, new F1.b_2(element2, left));
                    }
                }
                return result;
            case 3:
                // Cases 3 and 4 share this body: the accumulator's j is applied to the element and
                // its result returned.
                return ((h_2) obj).j((f) obj2);
            case 4:
                return ((h_2) obj).j((f) obj2);
            case 5:
                Boolean bool = (Boolean) obj;
                // The unboxed value is discarded; the call only throws NullPointerException for a
                // null accumulator, which is otherwise returned as is, whatever the element.
                bool.booleanValue();
                f element3 = (f) obj2;
                return bool;
            case 6:
                // Counts elements, ignoring what each one is: from 0, a fold over three elements
                // returns 3; a null accumulator throws on unboxing.
                int current = ((Integer) obj).intValue();
                int next = current + 1;
                f it = (f) obj2;
                return next;
            case 7:
                f element4 = (f) obj2;
                // Only j0_2 elements change the result; any other element returns the accumulator
                // untouched, and an accumulator that is not an Integer, null included, counts as
                // 1.
                if (element4 instanceof j0_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int countValue = count != null ? count : 1;
                    // Example: accumulator null or 1 with a j0_2 element gives 2, and 2 gives 3;
                    // accumulator 0 returns the element itself, after which the next j0_2 element
                    // sees a non-Integer and gives 2.
                    return countValue == 0 ? element4 : Integer.valueOf(countValue + 1);
                }
                return obj;
            case 8:
                j0_2 acc3 = (j0_2) obj;
                f element5 = (f) obj2;
                // Keeps the first j0_2 met: a non-null accumulator wins, otherwise a j0_2 element
                // becomes the result, and any other element leaves null.
                if (acc3 != null) {
                    obj3 = acc3;
                } else if (element5 instanceof j0_2) {
                    obj3 = (j0_2) element5;
                }
                return obj3;
            case 9:
                v_2 state = (v_2) obj;
                f it2 = (f) obj2;
                // The state passes through unchanged; the element is not used.
                return state;
            case 10:
                o_2 composer2 = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // K gets the lowest bit of changed and whether its two low bits differ from 2:
                // changed 2 gives K(0, false), changed 3 gives K(1, true). On false only N runs;
                // case 10 draws nothing on either path.
                if (!composer2.K(changed & 1, (changed & 3) != 2)) {
                    composer2.N();
                }
                return unit;
            case 11:
                o_2 composer3 = (o_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer3.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.N();
                } else {
                    p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 18, 0.0f, 13);
                    X.f alignment = X.c_2.q;
                    s_2 measurePolicy = r_2.a(t.i_2.b, alignment, composer3, 48);
                    // keyHash is read before the node calls and is later compared with the value H
                    // returns; L0.m_2.k receives it when O is true or the two differ.
                    int keyHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    p_2 materialized = X.a.c(composer3, columnModifier);
                    j_2.c.getClass();
                    v0.h_2 factory = v0.i_2.b;
                    composer3.V();
                    // O picks the branch: when true the factory goes to l, otherwise f0 is called.
                    // Then L.b_2.s receives the measure policy, local map and materialized
                    // modifier under v0.i_2 keys f, e and d in that order, with the hash step
                    // between the second and third.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.s(composer3, v0.i_2.f, measurePolicy);
                    L.b_2.s(composer3, v0.i_2.e, localMap);
                    g_2 setHash = v0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash))) {
                        L0.m_2.k(keyHash, composer3, keyHash, setHash);
                    }
                    L.b_2.s(composer3, v0.i_2.d, materialized);
                    Y.n_2.d(y_2.W(R.drawable.logo_small, composer3), "Musican", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 34), null, null, 0.0f, composer3, 432);
                    t.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // The name read from Settings passes through W1.g_2.V; an empty result selects
                    // the fixed greeting without a name, and any other is placed inside the longer
                    // greeting, drawn in slateGray with labelStyle.
                    String name = W1.g_2.V(Settings.getName()).toString();
                    String greeting = name.length() == 0 ? "מה מנגנים היום?" : "שלום " + name + ", מה מנגנים היום?";
                    L_2 style = TextStyles.labelStyle;
                    B_2.b(greeting, null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 384, 1572864, 65530);
                    // Called after the logo, the t.b_2.c call and the greeting, matching the V
                    // call above; case 13 ends its sequence the same way.
                    composer3.p(true);
                }
                return unit;
            case 12:
                o_2 composer4 = (o_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer4.K(changed3 & 1, (changed3 & 3) != 2)) {
                    composer4.N();
                } else {
                    p_2 panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 230);
                    // A new SwitchFunction(6) is made only when H returns the k_2.a sentinel and
                    // is then handed to c0; otherwise the object H returned is passed to the
                    // canvas.
                    Object remembered = composer4.H();
                    if (remembered == k_2.a) {
                        remembered = new SwitchFunction(6);
                        composer4.c0(remembered);
                    }
                    Widgets.canvas(panelModifier, (Function1) remembered, composer4, 54);
                }
                return unit;
            case 13:
                o_2 composer5 = (o_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!composer5.K(changed4 & 1, (changed4 & 3) != 2)) {
                    composer5.N();
                } else {
                    // Follows the same node sequence as case 11, here wrapping AppContent.
                    p_2 boxModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b, ColorPalette.white, e0.y_2.a);
                    H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
                    int boxKeyHash = composer5.P;
                    k0_2 boxLocalMap = composer5.m();
                    p_2 boxMaterialized = X.a.c(composer5, boxModifier);
                    j_2.c.getClass();
                    v0.h_2 boxFactory = v0.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(boxFactory);
                    } else {
                        composer5.f0();
                    }
                    L.b_2.s(composer5, v0.i_2.f, boxPolicy);
                    L.b_2.s(composer5, v0.i_2.e, boxLocalMap);
                    g_2 boxSetHash = v0.i_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(boxKeyHash))) {
                        L0.m_2.k(boxKeyHash, composer5, boxKeyHash, boxSetHash);
                    }
                    L.b_2.s(composer5, v0.i_2.d, boxMaterialized);
                    AppComposables.AppContent(0, composer5);
                    composer5.p(true);
                }
                return unit;
            case 14:
                o_2 composer6 = (o_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (!composer6.K(changed5 & 1, (changed5 & 3) != 2)) {
                    composer6.N();
                } else {
                    // appRootContent runs with S0.m_2.Rtl provided.
                    L.b_2.a(g0_2.n.a(S0.m_2.Rtl), AppComposables.appRootContent, composer6, 56);
                }
                return unit;
            case 15:
                o_2 composer7 = (o_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (!composer7.K(changed6 & 1, (changed6 & 3) != 2)) {
                    composer7.N();
                } else {
                    // Calls AppTheme with the fixed value 6 rather than bits of changed.
                    FontSupport.AppTheme(6, composer7);
                }
                return unit;
            case 16:
                o_2 composer8 = (o_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (!composer8.K(changed7 & 1, (changed7 & 3) != 2)) {
                    composer8.N();
                } else {
                    L_2 style2 = TextStyles.labelStyle;
                    // Text in blackOpaque with labelStyle, then RecognitionFeedback with flags 0;
                    // case 17 draws text the same way with nothing after it.
                    B_2.b("\u05d8\u05e2\u05d4 \u05d1\u05d6\u05d9\u05d4\u05d5\u05d9? \u05d4\u05e7\u05dc\u05d9\u05d8\u05d5 12 \u05e9\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05de\u05d4 \u05e9\u05e0\u05d9\u05d2\u05e0\u05ea\u05dd \u05d0\u05d5 \u05d4\u05e9\u05de\u05e2\u05ea\u05dd, \u05db\u05ea\u05d1\u05d5 \u05de\u05d4 \u05d6\u05d4 \u05d4\u05d9\u05d4 \u05d1\u05d0\u05de\u05ea, \u05d5\u05e9\u05dc\u05d7\u05d5. \u05db\u05dc \u05d4\u05e7\u05dc\u05d8\u05d4 \u05d4\u05d5\u05e4\u05db\u05ea \u05dc\u05d1\u05d3\u05d9\u05e7\u05d4 \u05e9-Musican \u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05e2\u05d1\u05d5\u05e8.", null, ColorPalette.blackOpaque, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer8, 390, 1572864, 65530);
                    AppComposables.RecognitionFeedback(0, composer8);
                }
                return unit;
            case 17:
                o_2 composer9 = (o_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (!composer9.K(changed8 & 1, (changed8 & 3) != 2)) {
                    composer9.N();
                } else {
                    L_2 style3 = TextStyles.labelStyle;
                    B_2.b("Musican \u05de\u05e7\u05e9\u05d9\u05d1\u05d4 \u05e8\u05e7 \u05db\u05e9\u05d0\u05ea\u05dd \u05dc\u05d5\u05d7\u05e6\u05d9\u05dd \u05e2\u05dc \"\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05dc\u05d4\u05e7\u05e9\u05d9\u05d1\" \u05d0\u05d5 \"\u05d1\u05d3\u05e7\u05d5 \u05d0\u05d5\u05ea\u05d9\", \u05d5\u05e8\u05e7 \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e4\u05ea\u05d5\u05d7\u05d4. \u05d4\u05e6\u05dc\u05d9\u05dc \u05de\u05e2\u05d5\u05d1\u05d3 \u05d1\u05ea\u05d5\u05da \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d5\u05dc\u05d0 \u05e0\u05e9\u05de\u05e8 \u05d5\u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd. \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05e0\u05e9\u05de\u05e8\u05ea \u05e8\u05e7 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df.", null, ColorPalette.blackOpaque, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer9, 390, 1572864, 65530);
                }
                return unit;
            case 18:
                o_2 composer10 = (o_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (!composer10.K(changed9 & 1, (changed9 & 3) != 2)) {
                    composer10.N();
                } else {
                    j0.f icon = n0.c_2.c;
                    // The icon named Filled.Share is built only while the static n0.c_2.c field is
                    // null and is stored there, so later calls take the stored vector instead of
                    // rebuilding the path.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        D_2 fill = new D_2(e0.n_2.b);
                        i0_2 path = new i0_2(21);
                        path.v(18.0f, 16.08f);
                        path.i(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.t(8.91f, 12.7f);
                        path.i(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.z(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.u(7.05f, -4.11f);
                        path.i(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.z(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.z(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.i(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.t(8.04f, 9.81f);
                        path.h(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.z(1.34f, 3.0f, 3.0f, 3.0f);
                        path.i(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.u(7.12f, 4.16f);
                        path.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.i(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.i(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.z(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.d();
                        j0.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        n0.c_2.c = icon;
                    }
                    // Drawn with the same tint as the text in cases 16 and 17.
                    long tint = ColorPalette.blackOpaque;
                    l_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), tint, composer10, 3504);
                }
                return unit;
            case 19:
                o_2 composer11 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Same shape as case 0: the Integer is only checked for null, and CommunityScreen
                // gets L.b_2.u(1); cases 20 to 26 and the default differ only in the function
                // called.
                AppComposables.CommunityScreen(L.b_2.u(1), composer11);
                return unit;
            case 20:
                o_2 composer12 = (o_2) obj;
                ((Integer) obj2).getClass();
                AppComposables.CampfireIllustration(L.b_2.u(1), composer12);
                return unit;
            case 21:
                o_2 composer13 = (o_2) obj;
                ((Integer) obj2).getClass();
                LessonScreens.Overview(L.b_2.u(1), composer13);
                return unit;
            case 22:
                o_2 composer14 = (o_2) obj;
                ((Integer) obj2).getClass();
                LessonScreens.Practice(L.b_2.u(1), composer14);
                return unit;
            case 23:
                o_2 composer15 = (o_2) obj;
                ((Integer) obj2).getClass();
                LessonScreens.Review(L.b_2.u(1), composer15);
                return unit;
            case 24:
                o_2 composer16 = (o_2) obj;
                ((Integer) obj2).getClass();
                AppComposables.AppContent(L.b_2.u(1), composer16);
                return unit;
            case 25:
                o_2 composer17 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Same body as case 24, so ids 24 and 25 are interchangeable.
                AppComposables.AppContent(L.b_2.u(1), composer17);
                return unit;
            case 26:
                o_2 composer18 = (o_2) obj;
                ((Integer) obj2).getClass();
                AppComposables.RecognitionFeedback(L.b_2.u(1), composer18);
                return unit;
            // Reached by every id not listed above, including negatives and values above 26.
            default:
                o_2 composer19 = (o_2) obj;
                ((Integer) obj2).getClass();
                TunerScreen.TunerContent(L.b_2.u(1), composer19);
                return unit;
        }
    }
}
