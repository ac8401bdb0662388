/*
 * Builds the app's screens and widgets as composable functions, each taking a composer and a
 * changed bit mask. AppContent chooses between OnboardingScreen and the main shell, which draws
 * HomeScreen, ListenScreen, CommunityScreen or ProfileScreen above a tab bar, and those screens
 * are assembled from QuickActionCard, ChordOfTheDayCard, StatCard, SettingsSection, ListeningBars
 * and the other helpers here. Each drawing function follows the same order: it folds its
 * parameters into a dirty mask, runs its body only when composer.K allows and otherwise calls
 * composer.N(), then gives the scope from composer.r() a restart lambda holding its own arguments.
 * Values that must outlive one pass, such as states, callbacks and the chord listener, are read
 * back with composer.H() and rebuilt and stored with composer.c0() only when the slot holds
 * L.k_2.a or a keyed input changed. Stored data comes from the SharedPreferences file "musican",
 * LessonCatalog, SongLibrary and ChordLibrary.
 */
package app.ui2;

import L.M0_2;
import L.N0_2;
import app.audio.Capo;
import app.audio.Chord;
import app.audio.ChordShape;
import app.audio.Take;
import app.chord.ChordLibrary;
import app.lessons.Lesson;
import app.lessons.LessonCatalog;
import app.lessons.Settings;
import app.lessons.Song2;
import app.lessons.SongLibrary;
import app.ui.ColorPalette;
import app.ui.ContentLambda;
import app.ui.TextStyles;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.yonidev.musican.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Declares only static members: the shared content blocks below and the composable functions, so
 * every screen calls these through the class name and nothing holds per-instance state here.
 */
public abstract class AppComposables {
    /**
     * Fixed content blocks, each built once when the class loads. homeTopBarContent fills the home
     * screen's top bar, and feedbackSectionContent and privacySectionContent fill two of the profile
     * screen's settings sections.
     */
    public static final T.d_2 emptyContent;
    public static final T.d_2 glossaryTermItem;
    public static final T.d_2 homeTopBarContent;
    public static final T.d_2 guitarNeckContent;
    public static final T.d_2 appRootContent;
    public static final T.d_2 rtlAppContent;
    public static final T.d_2 themedAppContent;
    public static final T.d_2 feedbackSectionContent;
    public static final T.d_2 privacySectionContent;
    public static final T.d_2 shareIconContent;

    static {
        // Each block pairs a fixed integer key with false and a content object. The ContentLambda
        // blocks differ only by the index, 10 through 18, given to its constructor, while
        // glossaryTermItem wraps a ListItemContent instead. The blocks are created once during
        // class initialization, so HomeScreen and ProfileScreen hand the very same instances to
        // listPicker and SettingsSection on every call rather than building new ones.
        emptyContent = new T.d_2(-1443818481, false, new ContentLambda(10));
        glossaryTermItem = new T.d_2(1047166157, false, new ListItemContent());
        homeTopBarContent = new T.d_2(1412135377, false, new ContentLambda(11));
        guitarNeckContent = new T.d_2(-1856440331, false, new ContentLambda(12));
        appRootContent = new T.d_2(2041328671, false, new ContentLambda(13));
        rtlAppContent = new T.d_2(-817307809, false, new ContentLambda(14));
        themedAppContent = new T.d_2(1350572539, false, new ContentLambda(15));
        feedbackSectionContent = new T.d_2(-1280288959, false, new ContentLambda(16));
        privacySectionContent = new T.d_2(1318654978, false, new ContentLambda(17));
        shareIconContent = new T.d_2(-1137528531, false, new ContentLambda(18));
    }

    /**
     * Draws a black circle of the given size that holds either the first character of the name in
     * white, or a white person icon when no character is left after W1.g_2.V(name).toString().
     */
    public static final void AvatarIcon(String name, int size, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.T(-265797245);
        // Only name is compared with the composer, in the 0xe group; size is never compared, so
        // its 0x10 bit can come only from changed. The test (dirty & 0x13) != 18 therefore reaches
        // false only when the caller sets that bit and composer.g(name) returned false, giving 2.
        // For example changed 0 with g true gives dirty 4, and 4 & 0x13 is 0, so composer.K gets
        // true as its second argument.
        int dirty = changed | (composer.g(name) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            float sizeDp = size;
            X.m_2 modifier = X.m_2.a;
            X.p_2 circle = androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.g(modifier, sizeDp),
                    A.e_2.a), ColorPalette.black, e0.y_2.a);
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
            // From reading composer.P to the last L.b_2.s call, this same sequence opens every
            // layout node in the file: take the hash and locals, materialize the modifier, call
            // composer.l(factory) when composer.O is true or composer.f0() otherwise, then set the
            // policy, locals, hash and modifier through v0.i_2.f, e, g and d. The hash is written
            // again only when composer.O is true or the value from composer.H() differs from
            // composer.P. Each node opened this way is later closed by a composer.p(true).
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, circle);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, boxPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // The avatar letter is the first char of W1.g_2.V(name).toString(); when that string
            // has length zero, firstChar and initial stay null and the icon branch runs instead,
            // so a name that yields nothing still gets a visible avatar rather than an empty
            // circle.
            String trimmed = W1.g_2.V(name).toString();
            Intrinsics.checkNotNullParameter(trimmed, "<this>");
            int length = trimmed.length();
            Character firstChar = null;
            if (length != 0) {
                firstChar = trimmed.charAt(0);
            }
            String initial = firstChar != null ? firstChar.toString() : null;
            if (initial != null) {
                // The two branches open groups with different keys, 1974368830 and 1974500797, and
                // each closes its own with composer.p(false) before the shared composer.p(true)
                // after the if closes the circle. Any new branch added here needs the same open
                // and close pairing.
                composer.S(1974368830);
                G0.L_2 textStyle = TextStyles.subheadlineStyle;
                // Worked scaling: with a size of 68 the factor is 68 / 34 = 2, so a subheadline
                // font of 17 becomes 34; at size 34 it stays 17, and at 17 it halves to 8.5.
                // C1.y_2.V rebuilds the size from the scaled number and the original's upper
                // 0xff00000000 bits, and G0.L_2.a copies every other field of the subheadline
                // style.
                long fontSize = textStyle.a_2.b;
                C1.y_2.r(fontSize);
                // the letter grows with the avatar, 34 being the base size
                G0.L_2 scaledStyle = G0.L_2.a(textStyle, 0L, C1.y_2.V(S0.o_2.c(fontSize) * (sizeDp / 34.0F), 0xff00000000L & fontSize),
                        null, null, 0L, 0L, null, 16777213);
                I.B_2.b(initial, null, ColorPalette.white, 0L, 0L, null, 0L, 0, false, 0, 0, scaledStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.S(1974500797);
                // The person vector is built only when n0.c_2.b is null; after the path is
                // finished the result is stored back into that static slot, so every later avatar,
                // from any call site, reuses the same vector instead of building the path again.
                j0.f personIcon = n0.c_2.b;
                if (personIcon == null) {
                    // The builder's width, height and viewport are all 24, so every path
                    // coordinate below is in a 24 by 24 space, whatever size the icon is finally
                    // drawn at.
                    j0.e_2 builder = new j0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    e0.D_2 fill = new e0.D_2(e0.n_2.b);
                    B.i0_2 path = new B.i0_2(21);
                    path.v(12.0F, 12.0F);
                    path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.z(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.z(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.z(1.79F, 4.0F, 4.0F, 4.0F);
                    path.d();
                    path.v(12.0F, 14.0F);
                    path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.F(2.0F);
                    path.q(16.0F);
                    path.F(-2.0F);
                    path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.d();
                    j0.e_2.a(builder, path.e, fill);
                    personIcon = builder.b();
                    n0.c_2.b = personIcon;
                }
                long tint = ColorPalette.white;
                // The icon is drawn at 65 percent of the circle's size, for example 26 for a size
                // of 40, and tinted ColorPalette.white like the letter in the other branch.
                I.l_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, sizeDp * 0.65F), tint, composer, 3120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, its d field is set to a TextLambda holding size,
        // changed and name, the same arguments this call received. Every other drawing function in
        // the file ends with this step using its own lambda type and arguments; when r() returns
        // null nothing is stored.
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(size, changed, name);
        }
    }

    /**
     * Draws a row 110 high with seven rounded bars 16 wide and 9 apart, each with a base height
     * from a fixed table and a per-bar factor animated by one repeating value. With a level the
     * factor follows an amplitude taken from it; without one the bars use a gentler idle motion.
     */
    public static final void ListeningBars(long color, int barCount, Float level, L.o_2 composer, int changed, int defaults) {
        Float one = 1.0F;
        composer.T(1794533684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // barCount is never compared: 0x30 is ORed into its group unconditionally. When bit 4 of
        // defaults is set, level counts as left out: 0x1b0 fills both the count and level groups,
        // and inside the body currentLevel is set to null. OnboardingScreen's call with defaults 6
        // takes this path; ListenScreen's call with defaults 2 does not, so its level is compared
        // through composer.g.
        int dirtyWithCount = dirty | 0x30;
        int levelDefault = defaults & 4;
        int dirty2;
        Float currentLevel;
        if (levelDefault != 0) {
            dirty2 = dirty | 0x1b0;
            currentLevel = level;
        } else {
            currentLevel = level;
            dirty2 = dirtyWithCount | (composer.g(level) ? 256 : 128);
        }
        if (composer.K(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (levelDefault != 0) {
                currentLevel = null;
            }
            // The transition and the animation are each stored once through composer.c0 and reused
            // whenever composer.H() returns them. The update lambda passed to L.b_2.f is rebuilt
            // when composer.i(repeatable) reports a change, and the disposer passed to L.b_2.c
            // when composer.i(transition) does, so those two effects always refer to the stored
            // animation and transition.
            Object cachedTransition = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new m.C_2();
                composer.c0(cachedTransition);
            }
            m.C_2 transition = (m.C_2) cachedTransition;
            transition.a(0, composer);
            // The repeating spec is built from m.d_2.k(1400, null, 6) wrapped in an m.z_2 with
            // m.I_2.Reverse; the animation object itself is created with zero as its first value
            // and one as its second.
            m.T_2 tween = m.d_2.k(1400, null, 6);
            m.z_2 repeatable = new m.z_2(tween, m.I_2.Reverse, 0);
            Float zero = 0.0F;
            D.o_2 converter = m.U_2.a;
            Object cachedAnimation = composer.H();
            if (cachedAnimation == empty) {
                cachedAnimation = new m.A_2(transition, zero, one, repeatable);
                composer.c0(cachedAnimation);
            }
            m.A_2 animation = (m.A_2) cachedAnimation;
            boolean specChanged = composer.i(repeatable);
            Object cachedUpdate = composer.H();
            if (specChanged || cachedUpdate == empty) {
                V0.b_2 update = new V0.b_2(zero, animation, one, repeatable, 1);
                composer.c0(update);
                cachedUpdate = update;
            }
            L.b_2.f((Function0) cachedUpdate, composer);
            boolean transitionChanged = composer.i(transition);
            Object cachedDisposer = composer.H();
            if (transitionChanged || cachedDisposer == empty) {
                cachedDisposer = new B.X_2(11, transition, animation);
                composer.c0(cachedDisposer);
            }
            L.b_2.c(animation, (Function1) cachedDisposer, composer);
            t.f spacing = t.i_2.g(9);
            X.g_2 rowAlignment = X.c_2.o;
            float maxHeight = 110;
            X.m_2 modifier = X.m_2.a;
            X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, maxHeight);
            t.c0_2 rowPolicy = t.b0_2.a(spacing, rowAlignment, composer, 54);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, rowPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // Base height fractions of the 110 row, read as heights[index % 7]. Index 0 gives 0.55
            // × 110 = 60.5, index 3 (the shared one value) gives the full 110, and index 6 gives
            // 55.
            Float[] heights = new Float[7];
            heights[0] = 0.55F;
            heights[1] = 0.8F;
            heights[2] = 0.65F;
            heights[3] = one;
            heights[4] = 0.7F;
            heights[5] = 0.9F;
            heights[6] = 0.5F;
            List heightList = Q1.a.I(heights);
            composer.S(301561487);
            int index = 0;
            while (true) {
                // The loop draws exactly seven bars, one for each entry of heights, and leaves
                // barCount holding 7 whenever the body runs; that is the value later given to
                // LabelContent.
                barCount = 7;
                if (index >= 7) {
                    break;
                }
                float scale;
                // With a level the factor is (sin(v × 6.28 + index) × 0.25 + 0.75) × amplitude,
                // where v is the animated value from animation.f and amplitude is Q1.a.r(level, 0,
                // 1) × 0.65 + 0.35. If Q1.a.r returns 1 the factor stays between 0.5 and 1.0; if
                // it returns 0 it stays between 0.175 and 0.35. Without a level it is 0.85 + sin(v
                // × 3.14 + index) × 0.15, between 0.7 and 1.0. Adding index shifts each bar's
                // phase so neighbors do not move together.
                if (currentLevel != null) {
                    float amplitude = Q1.a.r(currentLevel, 0.0F, 1.0F) * 0.65F + 0.35F;
                    scale = ((float) Math.sin(((Number) animation.f.getValue()).floatValue() * 6.28F + index) * 0.25F + 0.75F)
                            * amplitude;
                } else {
                    scale = 0.85F + (float) Math.sin(((Number) animation.f.getValue()).floatValue() * 3.14F + index) * 0.15F;
                }
                X.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 16),
                        ((Number) heightList.get(index % heightList.size())).floatValue() * maxHeight);
                // The AlphaLayer carrying the factor is rebuilt only when composer.d(scale)
                // reports a different float, then applied to the bar through
                // androidx.compose.ui.graphics.a.a before clipping to an 8 corner. Bars where
                // index % 3 == 1, that is index 1 and 4, take the given color; the other five are
                // white.
                boolean scaleChanged = composer.d(scale);
                Object cachedBlock = composer.H();
                if (scaleChanged || cachedBlock == empty) {
                    cachedBlock = new AlphaLayer(scale);
                    composer.c0(cachedBlock);
                }
                t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.ui.graphics.a.a(barModifier, (Function1) cachedBlock),
                        A.e_2.a(8)), index % 3 == 1 ? color : ColorPalette.white, e0.y_2.a), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // LabelContent receives currentLevel rather than level, so when bit 4 of defaults was
            // set the restarted call sees null for the level as well.
            scope.d = new LabelContent(color, barCount, currentLevel, changed, defaults);
        }
    }

    /**
     * Draws a black rounded card 150 high that calls onClick when tapped, with the title in the
     * given color using a headline style shrunk to 85 percent, then a spacer, then the subtitle in
     * white caption text.
     */
    public static final void QuickActionCard(String title, String subtitle, long color, X.p_2 modifier, Function0 onClick, L.o_2 composer,
            int changed) {
        composer.T(906574443);
        int dirty;
        // Each parameter has its own group in the mask: title 0xe, subtitle 0x70, color 0x380,
        // modifier 0x1c00 and onClick 0xe000. A group is compared with the composer only when the
        // caller's changed leaves it empty, so a caller can pass results it already knows;
        // HomeScreen does this with 0x1b6 for title, subtitle and color and with a shifted group
        // for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The five low group bits plus bit 1 are tested against 9362 (0x2492); that value can only
        // be reached when every group carries its 2 bit and bit 1 is clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            X.p_2 card = androidx.compose.foundation.layout.b_2.d(Y.o_2.i(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    150), A.e_2.a(12)), ColorPalette.black, e0.y_2.a), null, onClick, 7), 16);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, card);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            G0.L_2 headline = TextStyles.headlineStyle;
            long fontSize = headline.a_2.b;
            C1.y_2.r(fontSize);
            // Both font size and line height are multiplied by 0.85 and rebuilt with their
            // original upper 0xff00000000 bits, so a headline of 24 becomes 20.4 and its line
            // height shrinks by the same ratio, keeping the two in step.
            long smallerSize = C1.y_2.V(S0.o_2.c(fontSize) * 0.85F, fontSize & 0xff00000000L);
            long lineHeight = headline.b.c;
            C1.y_2.r(lineHeight);
            // dirty & 0x38e forwards the title group (0xe) and the color group (0x380) to the text
            // call; the subtitle call below instead shifts its 0x70 group down by 3 into the
            // text's first slot and ORs in 0x180 for the fixed white color.
            I.B_2.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    G0.L_2.a(headline, 0L, smallerSize, null, null, 0L, C1.y_2.V(S0.o_2.c(lineHeight) * 0.85F, lineHeight & 0xff00000000L), null,
                    16646141), composer, dirty & 0x38e, 0, 65530);
            t.b_2.c(composer, t.t_2.a());
            G0.L_2 caption = TextStyles.captionStyle;
            I.B_2.b(subtitle, null, ColorPalette.white, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, dirty >> 3 & 0xe | 0x180, 1572864,
                    65530);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringRowLambda(title, subtitle, color, modifier, onClick, changed);
        }
    }

    /**
     * Shows a full-width card for one chord picked by the current date: an overline label, the
     * chord's display and Hebrew names, a play button, and ComposeUiUtils.slider drawing the
     * chord's shape at 110 by 120 beside them. Tapping the card calls onClick; the play button has
     * its own action.
     */
    public static final void ChordOfTheDayCard(Function0 onClick, L.o_2 composer, int changed) {
        composer.T(-866365920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // All ten symbols must resolve through ChordLibrary.get: Intrinsics.checkNotNull
            // throws on the first null result, before any part of the card is drawn. The chord
            // list is rebuilt on every run of the body; nothing here is cached.
            Iterable symbols = Q1.a.I(new String[]{"G", "C", "D", "Em", "Am", "E", "A", "Dm", "F", "Bm"});
            // The index is the epoch day modulo the list size, ten: day 19003 gives index 3, "Em",
            // and day 19004 gives "Am", so the chord changes at local midnight and repeats every
            // ten days.
            ArrayList chords = new ArrayList<>(C1.o_2.Z(symbols));
            for (String symbol : (Iterable<String>) symbols) {
                String[] chordNames = Chord.NOTE_NAMES;
                Chord parsed = ChordLibrary.get(symbol);
                Intrinsics.checkNotNull(parsed);
                chords.add(parsed);
            }
            // a different chord each day
            Chord chord = (Chord) chords.get((int) (LocalDate.now().toEpochDay() % chords.size()));
            int[] shapeData = ChordShape.STANDARD_TUNING;
            // The shape is used twice: it keys the cached play action through composer.i(shape)
            // and it is what ComposeUiUtils.slider draws at the end of the row.
            ChordShape shape = ChordLibrary.toShape(chord);
            X.m_2 modifier = X.m_2.a;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float smallRadius = 4;
            float corner = 12;
            X.p_2 shadowed = Y.o_2.j(X1.c_2.x(fullWidth, smallRadius, A.e_2.a(corner), 0L, 0L, 28), A.e_2.a(corner));
            long cardColor = ColorPalette.card;
            D1.d_2 rectangle = e0.y_2.a;
            X.p_2 card = androidx.compose.foundation.layout.b_2.d(Y.o_2.i(androidx.compose.foundation.a.a(shadowed, cardColor, rectangle),
                    null, onClick, 7), 16);
            X.g_2 rowAlignment = X.c_2.n;
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, card);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, rowPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill true, so it spreads over whatever width
            // the row has left after the play button and the fixed 110 by 120 slider.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, columnPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            G0.L_2 overline = TextStyles.overlineStyle;
            long secondary = ColorPalette.textSecondary;
            I.B_2.b("\u05d4\u05d0\u05e7\u05d5\u05e8\u05d3 \u05e9\u05dc \u05d4\u05d9\u05d5\u05dd", null, secondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, overline, composer, 390, 1572864, 65530);
            String symbol = chord.displayName();
            G0.L_2 titleStyle = TextStyles.titleStyle;
            I.B_2.b(symbol, null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            I.B_2.b(chord.hebrewName(), null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 384, 1572864,
                    65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            X.p_2 playBackground = androidx.compose.foundation.a.a(Y.o_2.j(modifier, A.e_2.a(smallRadius)), ColorPalette.black, rectangle);
            // The play action is rebuilt only when composer.i(shape) reports a different shape, so
            // a new day's chord gets a new ActionHolder(3, shape) while the same chord keeps its
            // stored one.
            boolean shapeChanged = composer.i(shape);
            Object cachedPlay = composer.H();
            if (shapeChanged || cachedPlay == L.k_2.a) {
                cachedPlay = new app.iter.ActionHolder(3, shape);
                composer.c0(cachedPlay);
            }
            X.p_2 playButton = androidx.compose.foundation.layout.b_2.e(Y.o_2.i(playBackground, null, (Function0) cachedPlay, 7), 18, 8);
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int hash3 = composer.P;
            L.k0_2 locals3 = composer.m();
            X.p_2 materialized3 = X.a.c(composer, playButton);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, boxPolicy);
            L.b_2.s(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setHash);
            }
            L.b_2.s(composer, setModifier, materialized3);
            G0.L_2 buttonStyle = TextStyles.buttonStyle;
            I.B_2.b("\u05d4\u05e9\u05de\u05d9\u05e2\u05d5", null, ColorPalette.white, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0,
                    buttonStyle, composer, 390, 1572864, 65018);
            // These two closes end the play box and the text column; the composer.p(true) after
            // the slider closes the outer row, keeping every opened node paired with one close.
            composer.p(true);
            composer.p(true);
            ComposeUiUtils.slider(shape, androidx.compose.foundation.layout.c_2.h(modifier, 110, 120), 0L, 0L, false, composer, 48,
                    28);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is a TextLambda built from onClick and changed only, a different
            // constructor from the one AvatarIcon uses with size, changed and name.
            scope.d = new TextLambda(onClick, changed);
        }
    }

    /**
     * Shows a screen with two tabs: one draws a rounded black card with a title, a caption, the
     * CampfireIllustration and body text; the other draws a section title and body text.
     */
    public static final void CommunityScreen(int changed, L.o_2 composer) {
        composer.T(-2014813929);
        // With no parameters to compare, the decision handed to composer.K rests on changed alone:
        // its low bit and whether it is non-zero. CampfireIllustration, AppContent and
        // RecognitionFeedback use the same form.
        if (composer.K(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new SavedStateInit(3);
                composer.c0(cachedInit);
            }
            // The selected tab comes from n0.c_2.G with the SavedStateInit(3) initializer. It is read as an
            // int through h() both for the top bar and for choosing the content below.
            L.e0_2 selectedTab = (L.e0_2) n0.c_2.G(noInputs, null, (Function0) cachedInit, composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.c_2 top = t.i_2.b;
            X.f start = X.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            List tabs = Q1.a.I(new String[]{"\u05de\u05d3\u05d5\u05e8\u05d4", "\u05d7\u05d1\u05e8\u05d9\u05dd"});
            // selected is read once for the picker, and the same state is read again further down
            // to pick the content, so the picker and the content always agree within one pass.
            int selected = selectedTab.h();
            boolean tabChanged = composer.g(selectedTab);
            Object cachedSelect = composer.H();
            if (tabChanged || cachedSelect == empty) {
                // IntStateSetter(selectedTab, 0) is the picker's selection callback; it is rebuilt
                // only when composer.g(selectedTab) reports a different state object, so its
                // reference stays stable across passes.
                cachedSelect = new IntStateSetter(selectedTab, 0);
                composer.c0(cachedSelect);
            }
            ComposeUiUtils.listPicker(tabs, selected, (Function1) cachedSelect, null, null, composer, 6, 24);
            X.p_2 content = androidx.compose.foundation.layout.b_2.d(Y.o_2.C(t.t_2.a(), Y.o_2.y(composer)), 16);
            t.s_2 contentPolicy = t.r_2.a(top, start, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, content);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, contentPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            // Only 0 shows the campfire card; every other value, including anything beyond the two
            // tabs, falls to the second branch.
            int currentTab = selectedTab.h();
            X.m_2 modifier = X.m_2.a;
            if (currentTab == 0) {
                composer.S(-119558510);
                X.p_2 card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), A.e_2.a(28)), ColorPalette.black, e0.y_2.a), 22);
                t.s_2 cardPolicy = t.r_2.a(top, X.c_2.q, composer, 48);
                int hash3 = composer.P;
                L.k0_2 locals3 = composer.m();
                X.p_2 materialized3 = X.a.c(composer, card);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, cardPolicy);
                L.b_2.s(composer, setLocals, locals3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                    L0.m_2.k(hash3, composer, hash3, setHash);
                }
                L.b_2.s(composer, setModifier, materialized3);
                G0.L_2 titleStyle = TextStyles.titleStyle;
                I.B_2.b("\u05de\u05d3\u05d5\u05e8\u05d4", null, ColorPalette.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 390, 1572864, 65530);
                G0.L_2 captionStyle = TextStyles.captionStyle;
                I.B_2.b("\u05d1\u05e7\u05e8\u05d5\u05d1", null, ColorPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 390, 1572864, 65530);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                // The illustration is called with changed 0, which it passes straight to
                // composer.K as its only input.
                CampfireIllustration(0, composer);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                G0.L_2 bodyStyle = TextStyles.bodyStyle;
                I.B_2.b("\u05d0\u05d7\u05d3 \u05e4\u05d5\u05ea\u05d7 \u05de\u05e2\u05d2\u05dc, \u05db\u05d5\u05dc\u05dd \u05de\u05e6\u05d8\u05e8\u05e4\u05d9\u05dd \u05e2\u05dd \u05e7\u05d5\u05d3, \u05d5\u05d4\u05e9\u05d9\u05e8 \u05de\u05ea\u05d2\u05dc\u05d2\u05dc \u05d0\u05e6\u05dc \u05db\u05d5\u05dc\u05dd \u05d9\u05d7\u05d3. \u05db\u05dc \u05d0\u05d7\u05d3 \u05e8\u05d5\u05d0\u05d4 \u05d0\u05d5\u05ea\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05db\u05dc\u05d9 \u05e9\u05dc\u05d5: \u05d2\u05d9\u05d8\u05e8\u05d4 \u05e2\u05dd \u05e7\u05d0\u05e4\u05d5, \u05e4\u05e1\u05e0\u05ea\u05e8, \u05d0\u05d5 \u05e8\u05e7 \u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05de\u05d9 \u05e9\u05e9\u05e8.",
                        null, ColorPalette.white, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65018);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-118798142);
                G0.L_2 sectionStyle = TextStyles.sectionStyle;
                long primary = ColorPalette.textPrimary;
                I.B_2.b("\u05d7\u05d1\u05e8\u05d9\u05dd, \u05e8\u05de\u05d5\u05ea \u05d5\u05d0\u05d7\u05d5\u05d6\u05d9 \u05d4\u05e6\u05dc\u05d7\u05d4, \u05d5\u05e6'\u05d0\u05d8",
                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 10, 0.0F, 13), primary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, sectionStyle, composer, 438, 1572864, 65528);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                G0.L_2 bodyStyle = TextStyles.bodyStyle;
                I.B_2.b("\u05d1\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d1\u05d0\u05d4: \u05de\u05d5\u05e1\u05d9\u05e4\u05d9\u05dd \u05d7\u05d1\u05e8\u05d9\u05dd, \u05e8\u05d5\u05d0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd \u05d5\u05d0\u05ea \u05d0\u05d7\u05d5\u05d6\u05d9 \u05d4\u05d4\u05e6\u05dc\u05d7\u05d4, \u05d5\u05e9\u05d5\u05dc\u05d7\u05d9\u05dd \u05dc\u05d4\u05dd \u05d4\u05d5\u05d3\u05e2\u05d4. \u05e2\u05d3 \u05d0\u05d6 \u05db\u05dc \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05e0\u05e9\u05de\u05e8\u05ea \u05d1\u05d8\u05dc\u05e4\u05d5\u05df.",
                        null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 19);
        }
    }

    /**
     * Builds the home screen: a top bar with fixed content, then a scrolling padded column holding
     * the next lesson card, the current song card, two quick action cards and the chord of the day
     * card.
     */
    public static final void HomeScreen(String songId, Function1 onSong, Function0 onListen, Function0 onTuner, Function0 onLearn, Function1 onLesson,
            L.o_2 composer, int changed) {
        X.g_2 rowTop = X.c_2.m;
        Intrinsics.checkNotNullParameter(onSong, "onSong");
        Intrinsics.checkNotNullParameter(onListen, "onListen");
        Intrinsics.checkNotNullParameter(onTuner, "onTuner");
        Intrinsics.checkNotNullParameter(onLearn, "onLearn");
        composer.T(-1124907134);
        // All six parameters are compared unconditionally, filling groups 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000; the skip test compares each group's 2 bit plus bit 1 against
        // 74898 (0x12492).
        int dirty = changed | (composer.g(songId) ? 4 : 2) | (composer.i(onSong) ? 32 : 16) | (composer.i(onListen) ? 256 : 128)
                | (composer.i(onTuner) ? 2048 : 1024) | (composer.i(onLearn) ? 16384 : 8192) | (composer.i(onLesson) ? 131072 : 65536);
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When SongLibrary.findSong returns null, the song comes from SongLibrary.songs
            // instead, so the song card below always has a song to show.
            Song2 song = SongLibrary.findSong(context, songId);
            if (song == null) {
                song = (Song2) C1.n_2.e0(SongLibrary.songs);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.c_2 top = t.i_2.b;
            X.f start = X.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            // The home top bar has no tabs and takes homeTopBarContent as its content. 24576 marks
            // that content slot as static.
            ComposeUiUtils.listPicker(null, 0, null, null, homeTopBarContent, composer, 24576, 15);
            X.p_2 scroll = Y.o_2.C(t.t_2.a(), Y.o_2.y(composer));
            float padding = 16;
            X.p_2 padded = androidx.compose.foundation.layout.b_2.d(scroll, padding);
            float gap = 14;
            t.s_2 contentPolicy = t.r_2.a(t.i_2.g(gap), start, composer, 6);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, padded);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, contentPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            // The completed set is read from LessonCatalog on every run of the body, unlike
            // ProfileScreen, which caches its lesson count until its refresh counter changes.
            Set completed = LessonCatalog.getSavedLessons(context);
            Iterator lessons = LessonCatalog.lessons.iterator();
            Object candidate;
            // the first lesson not completed yet
            do {
                if (!lessons.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = lessons.next();
            } while (completed.contains(((Lesson) candidate).id));
            Lesson nextLesson = (Lesson) candidate;
            D1.d_2 rectangle = e0.y_2.a;
            X.m_2 modifier = X.m_2.a;
            L.T_2 empty = L.k_2.a;
            // A null lesson means every lesson in LessonCatalog.lessons is completed, and the card
            // is skipped entirely.
            if (nextLesson == null) {
                composer.S(-2003284154);
                composer.p(false);
            } else {
                composer.S(-2003284153);
                List lessonList = LessonCatalog.lessons;
                // lessonIndex is zero-based and drives both the heading and the bar. With ten
                // lessons and the fourth one next, lessonNumber is 4, the heading is built from 4
                // and 10, and progress is 3 / 10 = 0.3.
                int lessonIndex = lessonList.indexOf(nextLesson);
                int lessonNumber = lessonIndex + 1;
                X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float corner = 12;
                X.p_2 lessonBackground = androidx.compose.foundation.a.a(Y.o_2.j(fullWidth, A.e_2.a(corner)), ColorPalette.black, rectangle);
                // The open action is rebuilt when the onLesson group in dirty equals 131072,
                // meaning composer.i(onLesson) returned true, or when composer.i(nextLesson)
                // reports a different lesson; ShellAction(2, onLesson, nextLesson) carries the
                // lesson into the callback.
                boolean lessonChanged = (dirty & 0x70000) == 131072 | composer.i(nextLesson);
                Object cachedOpen = composer.H();
                if (lessonChanged || cachedOpen == empty) {
                    cachedOpen = new ShellAction(2, onLesson, nextLesson);
                    composer.c0(cachedOpen);
                }
                X.p_2 lessonCard = androidx.compose.foundation.layout.b_2.d(Y.o_2.i(lessonBackground, null, (Function0) cachedOpen, 7), 18);
                t.s_2 lessonPolicy = t.r_2.a(top, start, composer, 0);
                int hash3 = composer.P;
                L.k0_2 locals3 = composer.m();
                X.p_2 materialized3 = X.a.c(composer, lessonCard);
                v0.h_2 lessonFactory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(lessonFactory);
                } else {
                    composer.f0();
                }
                v0.g_2 setLessonPolicy = v0.i_2.f;
                L.b_2.s(composer, setLessonPolicy, lessonPolicy);
                v0.g_2 setLessonLocals = v0.i_2.e;
                L.b_2.s(composer, setLessonLocals, locals3);
                v0.g_2 setLessonHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                    L0.m_2.k(hash3, composer, hash3, setLessonHash);
                }
                v0.g_2 setLessonModifier = v0.i_2.d;
                L.b_2.s(composer, setLessonModifier, materialized3);
                // Only the first lesson gets the fixed heading; each later one gets a heading
                // built by L0.m_2.f from the lesson number and the total count.
                String heading = lessonNumber == 1
                        ? "\u05dc\u05d0 \u05de\u05e0\u05d2\u05e0\u05d9\u05dd \u05d1\u05db\u05dc\u05dc? \u05de\u05ea\u05d7\u05d9\u05dc\u05d9\u05dd \u05db\u05d0\u05df"
                        : L0.m_2.f("\u05de\u05ea\u05d7\u05d9\u05dc\u05d9\u05dd \u05de\u05d0\u05e4\u05e1 \u00b7 \u05e9\u05d9\u05e2\u05d5\u05e8 ",
                        lessonNumber, " \u05de\u05ea\u05d5\u05da ", lessonList.size());
                G0.L_2 captionStyle = TextStyles.captionStyle;
                I.B_2.b(heading, null, ColorPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                float smallGap = 4;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                String lessonTitle = nextLesson.title;
                G0.L_2 headline = TextStyles.headlineStyle;
                long highlight = ColorPalette.highlight;
                I.B_2.b(lessonTitle, null, highlight, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 1572864, 65530);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                String description = nextLesson.intro;
                G0.L_2 bodyStyle = TextStyles.bodyStyle;
                I.B_2.b(description, null, ColorPalette.white, 0L, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 384, 1575936, 57338);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, corner));
                X.p_2 trackWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float barHeight = 6;
                X.p_2 trackSize = androidx.compose.foundation.layout.c_2.c(trackWidth, barHeight);
                float barCorner = 3;
                X.p_2 track = androidx.compose.foundation.a.a(Y.o_2.j(trackSize, A.e_2.a(barCorner)), ColorPalette.progressTrack, rectangle);
                t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
                int hash4 = composer.P;
                L.k0_2 locals4 = composer.m();
                X.p_2 materialized4 = X.a.c(composer, track);
                composer.V();
                if (composer.O) {
                    composer.l(lessonFactory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setLessonPolicy, boxPolicy);
                L.b_2.s(composer, setLessonLocals, locals4);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                    L0.m_2.k(hash4, composer, hash4, setLessonHash);
                }
                L.b_2.s(composer, setLessonModifier, materialized4);
                // The filled part never drops below 2 percent of the track, so a first lesson (0 /
                // n = 0) still shows a sliver. With 50 lessons or fewer only the first one falls
                // under the floor, since 1 / 50 already equals 0.02.
                float progress = (float) lessonIndex / lessonList.size();
                t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        progress < 0.02F ? 0.02F : progress), barHeight), A.e_2.a(barCorner)), highlight, rectangle), composer, 0);
                // Three closes, in order: the track box, the lesson column, then the group opened
                // by composer.S(-2003284153).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            X.p_2 songWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cardCorner = 12;
            A.d_2 cardShape = A.e_2.a(cardCorner);
            float elevation = 4;
            X.p_2 songBackground = androidx.compose.foundation.a.a(Y.o_2.j(X1.c_2.x(songWidth, elevation, cardShape, 0L, 0L, 28),
                    A.e_2.a(cardCorner)), ColorPalette.card, rectangle);
            // The song action is rebuilt when the onSong group equals 32 or composer.i(song)
            // reports a change; song here may be the fallback taken from SongLibrary.songs, and
            // ShellAction(3, onSong, song) passes that same object on.
            boolean songCallbackChanged = (dirty & 0x70) == 32;
            boolean songChanged = composer.i(song) | songCallbackChanged;
            Object cachedSong = composer.H();
            if (songChanged || cachedSong == empty) {
                cachedSong = new ShellAction(3, onSong, song);
                composer.c0(cachedSong);
            }
            X.p_2 songCard = androidx.compose.foundation.layout.b_2.d(Y.o_2.i(songBackground, null, (Function0) cachedSong, 7), padding);
            t.s_2 songPolicy = t.r_2.a(top, start, composer, 0);
            int hash5 = composer.P;
            L.k0_2 locals5 = composer.m();
            X.p_2 materialized5 = X.a.c(composer, songCard);
            v0.h_2 songFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(songFactory);
            } else {
                composer.f0();
            }
            v0.g_2 setSongPolicy = v0.i_2.f;
            L.b_2.s(composer, setSongPolicy, songPolicy);
            v0.g_2 setSongLocals = v0.i_2.e;
            L.b_2.s(composer, setSongLocals, locals5);
            v0.g_2 setSongHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash5)) {
                L0.m_2.k(hash5, composer, hash5, setSongHash);
            }
            v0.g_2 setSongModifier = v0.i_2.d;
            L.b_2.s(composer, setSongModifier, materialized5);
            G0.L_2 overline = TextStyles.overlineStyle;
            long secondary = ColorPalette.textSecondary;
            I.B_2.b("\u05d4\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05e0\u05d2\u05df", null, secondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, overline, composer, 390, 1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, elevation));
            X.g_2 rowAlignment = X.c_2.n;
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int hash6 = composer.P;
            L.k0_2 locals6 = composer.m();
            X.p_2 materialized6 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(songFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setSongPolicy, rowPolicy);
            L.b_2.s(composer, setSongLocals, locals6);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash6)) {
                L0.m_2.k(hash6, composer, hash6, setSongHash);
            }
            L.b_2.s(composer, setSongModifier, materialized6);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 titlePolicy = t.r_2.a(top, start, composer, 0);
            int hash7 = composer.P;
            L.k0_2 locals7 = composer.m();
            X.p_2 materialized7 = X.a.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(songFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setSongPolicy, titlePolicy);
            L.b_2.s(composer, setSongLocals, locals7);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash7)) {
                L0.m_2.k(hash7, composer, hash7, setSongHash);
            }
            L.b_2.s(composer, setSongModifier, materialized7);
            String quotedTitle = "\u201d" + song.title + "\u201c";
            // The title style is TextStyles.sectionStyle with only its font size replaced by the
            // subheadline's, so weight and color come from the section style.
            G0.L_2 titleStyle = G0.L_2.a(TextStyles.sectionStyle, 0L, TextStyles.subheadlineStyle.a_2.b, null, null, 0L, 0L, null, 16777213);
            long primary = ColorPalette.textPrimary;
            I.B_2.b(quotedTitle, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            I.B_2.b(song.artist, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            ComposeUiUtils.colorSwatch(song.level, 0L, composer, 0);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            String songKey = song.id;
            // Scores live in SharedPreferences "musican" under "score_" plus the song id. -1 is
            // the default for a missing key, and any negative stored value is treated the same as
            // missing, so a fixed label is shown; a stored 85 shows as "85%". ProfileScreen reads
            // the same key to count songs played.
            int storedScore = context.getSharedPreferences("musican", 0).getInt("score_".concat(songKey), -1);
            Integer score = storedScore;
            if (storedScore < 0) {
                score = null;
            }
            String scoreText;
            if (score == null) {
                scoreText = "\u05d7\u05d3\u05e9";
            } else {
                scoreText = score.intValue() + "%";
            }
            I.B_2.b(scoreText, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardCorner));
            t.c0_2 chipsPolicy = t.b0_2.a(t.i_2.g(8), rowTop, composer, 6);
            int hash8 = composer.P;
            L.k0_2 locals8 = composer.m();
            X.p_2 materialized8 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(songFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setSongPolicy, chipsPolicy);
            L.b_2.s(composer, setSongLocals, locals8);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash8)) {
                L0.m_2.k(hash8, composer, hash8, setSongHash);
            }
            L.b_2.s(composer, setSongModifier, materialized8);
            composer.S(664445219);
            // at most five distinct chords of the song
            Iterator chips = C1.n_2.q0(5, C1.n_2.d0(song.getChords())).iterator();
            while (chips.hasNext()) {
                // Each chip is a ComposeUiUtils.selectableItem showing the chord's displayName
                // with false as its second argument; the group opened by composer.S(664445219)
                // surrounds the whole loop, so the chip count may vary between passes.
                ComposeUiUtils.selectableItem(((Chord) chips.next()).displayName(), false, null, composer, 0, 14);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            t.c0_2 actionsPolicy = t.b0_2.a(t.i_2.g(cardCorner), rowTop, composer, 6);
            int hash9 = composer.P;
            L.k0_2 locals9 = composer.m();
            X.p_2 materialized9 = X.a.c(composer, modifier);
            v0.j_2.c.getClass();
            v0.h_2 actionsFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, actionsPolicy);
            L.b_2.s(composer, v0.i_2.e, locals9);
            v0.g_2 setActionsHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash9)) {
                L0.m_2.k(hash9, composer, hash9, setActionsHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized9);
            // dirty << 6 & 0xe000 moves onListen's 0x380 group into QuickActionCard's onClick
            // group, and 0x1b6 fills its title, subtitle and color groups. Since those groups are
            // non-empty, QuickActionCard compares only the modifier itself.
            QuickActionCard("\u05de\u05d4\n\u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd?",
                    "\u05d4\u05e9\u05de\u05d9\u05e2\u05d5 \u05e9\u05d9\u05e8 \u05d5\u05e0\u05d2\u05dc\u05d4", ColorPalette.highlight,
                    t.M_2.a(1.0F), onListen, composer, dirty << 6 & 0xe000 | 0x1b6);
            // The tuner card does the same with dirty << 3 & 0xe000, which moves onTuner's 0x1c00
            // group into the onClick position.
            QuickActionCard("\u05de\u05db\u05d5\u05d5\u05df",
                    "\u05d2\u05d9\u05d8\u05e8\u05d4, \u05de\u05d9\u05ea\u05e8 \u05d0\u05d7\u05e8\u05d9 \u05de\u05d9\u05ea\u05e8",
                    ColorPalette.accentAlt, t.M_2.a(1.0F), onTuner, composer, 0xe000 & dirty << 3 | 0x1b6);
            composer.p(true);
            // dirty >> 12 & 0xe moves onLearn's 0xe000 group down into ChordOfTheDayCard's only
            // group, so that card skips its own composer.i check for onClick.
            ChordOfTheDayCard(onLearn, composer, dirty >> 12 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // ChordComposable receives all six parameters and changed, so a restarted pass sees
            // the same song id and callbacks.
            scope.d = new ChordComposable(songId, onSong, onListen, onTuner, onLearn, onLesson, changed);
        }
    }

    /**
     * Listen screen. While listening is on, chords heard by a RefreshViewModel are shown live.
     * Afterwards it shows the recent chord sequence, the estimated key, a capo suggestion and
     * actions to play or reset. Without microphone permission after a request, a settings button
     * replaces the listen toggle.
     */
    public static final void ListenScreen(List tabs, Function1 onTab, Function1 onSaved, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.T(-1269417891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTab) ? 32 : 16;
        }
        // onSaved takes group 0x380, and 0xc00 fills a fourth group that this function never
        // compares. The skip test (dirty2 & 0x493) != 1170 looks at the 2 bit of each of the four
        // groups plus bit 1.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSaved) ? 256 : 128) : dirty) | 0xc00;
        if (composer.K(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // listening starts false and is stored once; FlagSetter(listening, 9) is built once
            // too and is the callback given to rememberLauncher, so both keep referring to the
            // same state object for the life of this call site.
            Object cachedListening = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedListening == empty) {
                cachedListening = L.b_2.o(false);
                composer.c0(cachedListening);
            }
            L.Y_2 listening = (L.Y_2) cachedListening;
            Object cachedGranted = composer.H();
            if (cachedGranted == empty) {
                cachedGranted = new FlagSetter(listening, 9);
                composer.c0(cachedGranted);
            }
            // permission.enabled is read as granted and permission.active as requested. The case
            // requested && !granted is tested three times below: for the hint text, for the
            // settings button, and to hide the listen toggle.
            RequestState permission = ComposeUiUtils.rememberLauncher((Function0) cachedGranted, composer, 6);
            boolean granted = permission.enabled;
            boolean requested = permission.active;
            // The listener is asked to run only while listening is true; rememberChordListener
            // adds the resumed-lifecycle condition. Its filter, pending and scrollOffset fields
            // supply the heard chords, the current chord and the level read below.
            RefreshViewModel listener = rememberChordListener(isListening(listening), null, composer, 2);
            L.g0_2 heardChords = listener.filter;
            L.g0_2 currentChord = listener.pending;
            L.d0_2 level = listener.scrollOffset;
            Iterator heard = ((List) heardChords.getValue()).iterator();
            List sequence = EmptyList.INSTANCE;
            while (heard.hasNext()) {
                Chord chord = (Chord) heard.next();
                // repeats of the same chord in a row count once
                if (Intrinsics.areEqual(C1.n_2.l0(sequence), chord)) {
                    continue;
                }
                sequence = C1.n_2.o0(sequence, chord);
            }
            // Only the last 16 entries are kept: with 20 entries the loop copies indices 4 through
            // 19 in order; with 16 or fewer, recent comes from C1.n_2.s0(sequence).
            int size = sequence.size();
            List recent;
            if (16 >= size) {
                recent = C1.n_2.s0(sequence);
            } else {
                ArrayList tail = new ArrayList<>(16);
                recent = tail;
                for (int index = size - 16; index < size; index++) {
                    tail.add(sequence.get(index));
                }
            }
            // Key and capo are derived on every recomposition: the key from listener.cache,
            // and the capo from the kept recent chords.
            Chord key = ChordLibrary.bestKey(listener.cache);
            // The capo suggestion uses only the kept recent chords, so chords that fell out of the
            // last 16 no longer affect it, while the key comes from the listener's own cache.
            Capo capo = ChordLibrary.suggestCapo(recent);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = ColorPalette.black;
            D1.d_2 rectangle = e0.y_2.a;
            X.p_2 screen = androidx.compose.foundation.a.a(fillMaxSize, background, rectangle);
            t.c_2 top = t.i_2.b;
            X.f start = X.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, screen);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            // The tab picker shows tabs with index 0 selected. dirty2 & 0xe forwards the tabs
            // group, 0x30 fills the selected index group, and dirty2 << 3 & 0x380 moves onTab's
            // 0x70 group into the picker's third group.
            ComposeUiUtils.listPicker(tabs, 0, onTab, null, null, composer, dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x380, 24);
            X.p_2 scroll = Y.o_2.C(t.t_2.a(), Y.o_2.y(composer));
            t.s_2 scrollPolicy = t.r_2.a(top, start, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, scroll);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, scrollPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            X.m_2 modifier = X.m_2.a;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float sidePadding = 22;
            X.p_2 headerPadding = androidx.compose.foundation.layout.b_2.h(fullWidth, sidePadding, 26, sidePadding, 8);
            t.s_2 headerPolicy = t.r_2.a(top, X.c_2.q, composer, 48);
            int hash3 = composer.P;
            L.k0_2 locals3 = composer.m();
            X.p_2 materialized3 = X.a.c(composer, headerPadding);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, headerPolicy);
            L.b_2.s(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setHash);
            }
            L.b_2.s(composer, setModifier, materialized3);
            // The title depends only on listening. The hint checks, in order, the denied
            // permission, then listening, which asks ComposeUiUtils.getStatusMessage(listener),
            // then whether any chord is recent, so a denied permission overrides all the others.
            String title = ((Boolean) listening.getValue()).booleanValue() ? "\u05de\u05e7\u05e9\u05d9\u05d1\u05d9\u05dd"
                    : "\u05de\u05d4 \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd?";
            G0.L_2 titleStyle = TextStyles.titleStyle;
            I.B_2.b(title, null, ColorPalette.highlight, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65018);
            float smallGap = 6;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            String hint = requested && !granted
                    ? "\u05d1\u05dc\u05d9 \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05de\u05d5\u05e2. \u05d0\u05e9\u05e8\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea."
                    : ((Boolean) listening.getValue()).booleanValue() ? ComposeUiUtils.getStatusMessage(listener)
                    : recent.isEmpty()
                    ? "\u05d4\u05e9\u05de\u05d9\u05e2\u05d5 \u05e9\u05d9\u05e8 \u05d0\u05d5 \u05e0\u05d2\u05e0\u05d5, \u05d5-Musican \u05ea\u05d2\u05d9\u05d3 \u05de\u05d4 \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd \u05d5\u05d1\u05d0\u05d9\u05d6\u05d4 \u05e1\u05d5\u05dc\u05dd."
                    : "\u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd \u05dc\u05e4\u05d9 \u05d4\u05e1\u05d3\u05e8 \u05e9\u05d1\u05d5 \u05e0\u05e9\u05de\u05e2\u05d5.";
            G0.L_2 bodyStyle = TextStyles.bodyStyle;
            long white = ColorPalette.white;
            I.B_2.b(hint, null, white, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65018);
            if ((Boolean) listening.getValue()) {
                composer.S(-223269738);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                ComposeUiUtils.levelIndicator(level.h(), androidx.compose.foundation.layout.c_2.b(modifier, 0.6F), false, composer, 48, 4);
            } else {
                composer.S(-226667865);
            }
            composer.p(false);
            float sectionGap = 18;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // The large chord area has three cases in priority order: a chord held by
            // listener.getSelection(), shown in white even when not listening; the pending chord
            // while listening, shown muted; otherwise the ListeningBars. Both chord cases scale
            // the display style's size and line height by 1.4, so 40 becomes 56.
            if (listener.getSelection() != null) {
                composer.S(-223033611);
                Chord held = listener.getSelection();
                Intrinsics.checkNotNull(held);
                String symbol = held.displayName();
                G0.L_2 display = TextStyles.displayStyle;
                long fontSize = display.a_2.b;
                C1.y_2.r(fontSize);
                long largerSize = C1.y_2.V(S0.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                long lineHeight = display.b.c;
                C1.y_2.r(lineHeight);
                I.B_2.b(symbol, null, white, 0L, 0L, null, 0L, 0, false, 0, 0,
                        G0.L_2.a(display, 0L, largerSize, null, null, 0L, C1.y_2.V(S0.o_2.c(lineHeight) * 1.4F, lineHeight & 0xff00000000L), null,
                        16646141), composer, 384, 0, 65530);
                composer.p(false);
            } else if ((Boolean) listening.getValue() && (Chord) currentChord.getValue() != null) {
                composer.S(-222827151);
                Chord current = (Chord) currentChord.getValue();
                Intrinsics.checkNotNull(current);
                String symbol = current.displayName();
                G0.L_2 display = TextStyles.displayStyle;
                long fontSize = display.a_2.b;
                C1.y_2.r(fontSize);
                long largerSize = C1.y_2.V(S0.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                long lineHeight = display.b.c;
                C1.y_2.r(lineHeight);
                G0.L_2 largeStyle = G0.L_2.a(display, 0L, largerSize, null, null, 0L, C1.y_2.V(S0.o_2.c(lineHeight) * 1.4F, lineHeight & 0xff00000000L),
                        null, 16646141);
                I.B_2.b(symbol, null, ColorPalette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.S(1793932765);
                // The bars get level.h() × 25 while listening, so a level of 0.02 gives 0.5, and
                // null when idle, which switches ListeningBars to its idle motion. changed 6 fills
                // the color group, and defaults 2 leaves bit 4 clear, so the level is still
                // compared there.
                ListeningBars(ColorPalette.accent, 0, ((Boolean) listening.getValue()).booleanValue() ? Float.valueOf(level.h() * 25.0F) : null,
                        composer, 6, 2);
                composer.p(false);
            }
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // In the denied case the settings button replaces the toggle entirely, so listening
            // cannot be switched on from this screen until permission changes.
            if (requested && !granted) {
                composer.S(1793937942);
                boolean permissionChanged = composer.g(permission);
                Object cachedSettings = composer.H();
                if (permissionChanged || cachedSettings == empty) {
                    cachedSettings = new ReleaseAction(permission, 2);
                    composer.c0(cachedSettings);
                }
                ComposeUiUtils.labeledButton("\u05e4\u05ea\u05d7\u05d5 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", null, true,
                        (Function0) cachedSettings, composer, 390, 2);
                composer.p(false);
            } else {
                composer.S(1793940684);
                // The toggle label depends on listening first, then on whether any chord is
                // recent: one label to stop, one to start with no history, one to continue when
                // chords were already heard.
                String label = ((Boolean) listening.getValue()).booleanValue() ? "\u05e2\u05e6\u05e8\u05d5"
                        : recent.isEmpty() ? "\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05dc\u05d4\u05e7\u05e9\u05d9\u05d1"
                        : "\u05d4\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d4\u05e7\u05e9\u05d9\u05d1";
                boolean permissionChanged = composer.g(permission);
                Object cachedToggle = composer.H();
                if (permissionChanged || cachedToggle == empty) {
                    // ToggleAction receives both the permission and listening, and is rebuilt only
                    // when composer.g(permission) reports a change; listening is the same stored
                    // state on every pass.
                    cachedToggle = new ToggleAction(permission, listening, 1);
                    composer.c0(cachedToggle);
                }
                ComposeUiUtils.labeledButton(label, null, true, (Function0) cachedToggle, composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sidePadding));
            // The result sheet appears only when at least one chord is recent; with no history
            // nothing is drawn below the button, and the key and capo values computed earlier go
            // unused.
            if (!recent.isEmpty()) {
                composer.S(-494760862);
                X.p_2 sheetWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float sheetCorner = 28;
                X.p_2 sheet = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(sheetWidth,
                        A.e_2.b(sheetCorner, sheetCorner, 0.0F, 0.0F, 12)), ColorPalette.card, rectangle), 20);
                t.s_2 sheetPolicy = t.r_2.a(top, start, composer, 0);
                int hash4 = composer.P;
                L.k0_2 locals4 = composer.m();
                X.p_2 materialized4 = X.a.c(composer, sheet);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, sheetPolicy);
                L.b_2.s(composer, setLocals, locals4);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                    L0.m_2.k(hash4, composer, hash4, setHash);
                }
                L.b_2.s(composer, setModifier, materialized4);
                X.g_2 rowAlignment = X.c_2.n;
                t.c0_2 keyRowPolicy = t.b0_2.a(t.i_2.g(smallGap), rowAlignment, composer, 54);
                int hash5 = composer.P;
                L.k0_2 locals5 = composer.m();
                X.p_2 materialized5 = X.a.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, keyRowPolicy);
                L.b_2.s(composer, setLocals, locals5);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash5)) {
                    L0.m_2.k(hash5, composer, hash5, setHash);
                }
                L.b_2.s(composer, setModifier, materialized5);
                String keyText;
                // A null key, as ChordLibrary.bestKey can return, gets a fixed waiting label;
                // otherwise the key's hebrewName follows a fixed prefix.
                if (key == null) {
                    keyText = "\u05e1\u05d5\u05dc\u05dd: \u05e2\u05d5\u05d3 \u05de\u05e7\u05e9\u05d9\u05d1\u05d9\u05dd";
                } else {
                    keyText = "\u05e1\u05d5\u05dc\u05dd: " + key.hebrewName();
                }
                G0.L_2 sectionStyle = TextStyles.sectionStyle;
                long subheadlineSize = TextStyles.subheadlineStyle.a_2.b;
                C1.y_2.r(subheadlineSize);
                // The key line uses 1.2 times the subheadline's font size inside the section
                // style, so 17 becomes 20.4.
                G0.L_2 keyStyle = G0.L_2.a(sectionStyle, 0L, C1.y_2.V(S0.o_2.c(subheadlineSize) * 1.2F, subheadlineSize & 0xff00000000L), null, null,
                        0L, 0L, null, 16777213);
                long primary = ColorPalette.textPrimary;
                I.B_2.b(keyText, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 65530);
                ComposeUiUtils.errorMessageRow("\u05e1\u05d5\u05dc\u05dd", composer, 6);
                t.b_2.c(composer, t.M_2.a(1.0F));
                // The count uses C1.n_2.d0(recent), the same call HomeScreen applies to a song's
                // chords before taking its five chips, followed by a fixed word.
                String countText = C1.n_2.d0(recent).size() + " \u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd";
                G0.L_2 captionStyle = TextStyles.captionStyle;
                long secondary = ColorPalette.textSecondary;
                I.B_2.b(countText, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                composer.p(true);
                // The explanation line appears only when a key is known; the empty branch uses key
                // -1865679614, the same key as the empty capo branch below.
                if (key != null) {
                    composer.S(-1860395633);
                    I.B_2.b("\u05db\u05dc\u05d5\u05de\u05e8: \u05d4\u05e9\u05d9\u05e8 \"\u05d2\u05e8\" \u05e1\u05d1\u05d9\u05d1 \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3 "
                            + key.displayName()
                            + ", \u05d5\u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05d7\u05d5\u05d6\u05e8 \u05d0\u05dc\u05d9\u05d5 \u05d5\u05e0\u05d2\u05de\u05e8 \u05d1\u05d5.",
                            null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S(-1865679614);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                float chipGap = 8;
                // The chips flow through t.b_2.a with 8 spacing both ways; the content block is a
                // ChordRowContent built from recent and the listener, created through T.j_2.d on
                // every pass.
                t.b_2.a(null, t.i_2.g(chipGap), t.i_2.g(chipGap), null, 0, 0, T.j_2.d(-1959776837, new ChordRowContent(recent, listener), composer),
                        composer, 1573296, 57);
                // The capo box appears only when ChordLibrary.suggestCapo returned a capo for the recent chords.
                // The fret number is read once, here.
                if (capo != null) {
                    int capoFret = capo.fret;
                    composer.S(-1859877282);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    X.p_2 capoBox = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), A.e_2.a(12)), ColorPalette.cardMuted, rectangle), 14);
                    t.s_2 capoPolicy = t.r_2.a(top, start, composer, 0);
                    int hash6 = composer.P;
                    L.k0_2 locals6 = composer.m();
                    X.p_2 materialized6 = X.a.c(composer, capoBox);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setPolicy, capoPolicy);
                    L.b_2.s(composer, setLocals, locals6);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash6)) {
                        L0.m_2.k(hash6, composer, hash6, setHash);
                    }
                    L.b_2.s(composer, setModifier, materialized6);
                    t.c0_2 capoRowPolicy = t.b0_2.a(t.i_2.g(smallGap), rowAlignment, composer, 54);
                    int hash7 = composer.P;
                    L.k0_2 locals7 = composer.m();
                    X.p_2 materialized7 = X.a.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setPolicy, capoRowPolicy);
                    L.b_2.s(composer, setLocals, locals7);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash7)) {
                        L0.m_2.k(hash7, composer, hash7, setHash);
                    }
                    L.b_2.s(composer, setModifier, materialized7);
                    G0.L_2 labelStyle = TextStyles.labelStyle;
                    I.B_2.b("\u05e7\u05dc \u05d9\u05d5\u05ea\u05e8", null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            390, 1572864, 65530);
                    ComposeUiUtils.errorMessageRow("\u05e7\u05d0\u05e4\u05d5", composer, 6);
                    t.b_2.c(composer, t.M_2.a(1.0F));
                    I.B_2.b("\u05e7\u05d0\u05e4\u05d5 \u05d1\u05e1\u05e8\u05d9\u05d2 " + capoFret, null, ColorPalette.capoText, 0L, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    I.B_2.b("\u05e9\u05d9\u05de\u05d5 \u05e7\u05d0\u05e4\u05d5 \u05d1\u05e1\u05e8\u05d9\u05d2 " + capoFret
                            + " \u05d5\u05e0\u05d2\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4. \u05d6\u05d4 \u05d9\u05d9\u05e9\u05de\u05e2 \u05d1\u05d3\u05d9\u05d5\u05e7 \u05db\u05de\u05d5 \u05d4\u05de\u05e7\u05d5\u05e8.",
                            null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, chipGap));
                    t.b_2.a(null, t.i_2.g(chipGap), t.i_2.g(chipGap), null, 0, 0, T.j_2.d(1246505843, new ScopeContentLambda(4, capo), composer), composer,
                            1573296, 57);
                    composer.p(true);
                } else {
                    composer.S(-1865679614);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                // The two buttons sit in a full-width row with 12 spacing from t.i_2.h rather than
                // the t.i_2.g used elsewhere.
                t.f buttonSpacing = t.i_2.h(12);
                X.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                t.c0_2 buttonsPolicy = t.b0_2.a(buttonSpacing, X.c_2.m, composer, 6);
                int hash8 = composer.P;
                L.k0_2 locals8 = composer.m();
                X.p_2 materialized8 = X.a.c(composer, buttonsWidth);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, buttonsPolicy);
                L.b_2.s(composer, setLocals, locals8);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash8)) {
                    L0.m_2.k(hash8, composer, hash8, setHash);
                }
                L.b_2.s(composer, setModifier, materialized8);
                // The play action is rebuilt when composer.i(recent), composer.g(key) or
                // composer.i(context) report a change, or when the onSaved group equals 256.
                // CaptureActionLambda captures recent, key, onSaved, context and the listening
                // state.
                boolean playChanged = composer.i(recent) | composer.g(key) | (dirty2 & 0x380) == 256 | composer.i(context);
                Object cachedPlay = composer.H();
                if (playChanged || cachedPlay == empty) {
                    CaptureActionLambda playAction = new CaptureActionLambda(recent, key, onSaved, context, listening);
                    composer.c0(playAction);
                    cachedPlay = playAction;
                }
                ComposeUiUtils.labeledButton("\u05e0\u05d2\u05e0\u05d5 \u05d0\u05ea \u05d6\u05d4", null, false, (Function0) cachedPlay, composer, 6, 6);
                // The reset action ActionHolder(4, listener) is keyed only on the listener, which
                // rememberChordListener stores once, so in practice it is built once per call
                // site.
                boolean listenerChanged = composer.i(listener);
                Object cachedReset = composer.H();
                if (listenerChanged || cachedReset == empty) {
                    cachedReset = new app.iter.ActionHolder(4, listener);
                    composer.c0(cachedReset);
                }
                ComposeUiUtils.labeledButton("\u05de\u05d7\u05d3\u05e9", null, true, (Function0) cachedReset, composer, 390, 2);
                composer.p(true);
                composer.p(true);
            } else {
                composer.S(-499413807);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // GroupRestartLambda is shared with StatCard; its last argument, 0 here and 1 there,
            // selects which function it calls back.
            scope.d = new GroupRestartLambda(tabs, onTab, onSaved, changed, 0);
        }
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException, so callers pass
     * states created with a Boolean, as ListenScreen does with false.
     */
    public static final boolean isListening(L.Y_2 listening) {
        return (Boolean) listening.getValue();
    }

    /**
     * Draws a single text field 240 wide for a name. emphasized switches the text to white and the
     * cursor to ColorPalette.highlight; otherwise both use ColorPalette.textPrimary.
     */
    public static final void NameField(String value, Function1 onChange, boolean emphasized, L.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(441694031);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        // Bit 4 of defaults means emphasized was left out: 0x180 fills its group and the body then
        // forces it to false. OnboardingScreen passes defaults 0 with changed 384 (0x180), so
        // emphasized is neither compared nor reset and stays true.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            G0.L_2 textStyle = G0.L_2.a(TextStyles.sectionStyle, emphasized ? ColorPalette.white : ColorPalette.textPrimary, 0L, null, null, 0L, 0L,
                    null, 16744446);
            e0.D_2 cursorBrush = new e0.D_2(emphasized ? ColorPalette.highlight : ColorPalette.textPrimary);
            B.n0_2 keyboardOptions = new B.n0_2(119);
            X.p_2 width = androidx.compose.foundation.layout.c_2.j(X.m_2.a, 240);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cachedChange = composer.H();
            if (callbackChanged || cachedChange == L.k_2.a) {
                // onChange reaches the field wrapped in ValueFormatter(2, onChange), which is
                // rebuilt only when onChange's group equals 32.
                cachedChange = new ValueFormatter(2, onChange);
                composer.c0(cachedChange);
            }
            // ButtonRowLambda receives emphasized and value for the field's decoration block;
            // dirty & 0xe forwards the value group, and B.n0_2(119) supplies the keyboard options.
            B.n_2.a(value, (Function1) cachedChange, width, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    T.j_2.d(1791457458, new ButtonRowLambda(emphasized, value), composer), composer, dirty & 0xe | 0x6180180, 196608, 16024);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledItemLambda(value, onChange, emphasized, changed, defaults);
        }
    }

    /**
     * Walks the user through three pages, each with a word, a line of text and a color; the color
     * tints a glow circle, the ListeningBars and the title. The button advances or finishes, the
     * dots jump to a page, and the last step shows a name field.
     */
    public static final void OnboardingScreen(Function0 onDone, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(-1853650377);
        int dirty = changed | (composer.i(onDone) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            List pages = Q1.a.I(new Page[]{new Page("\u05e0\u05d2\u05e0\u05d5",
                    "\u05dc\u05d4\u05e0\u05d0\u05ea\u05db\u05dd, \u05dc\u05e4\u05d9 \u05e9\u05de\u05d9\u05e2\u05d4.\nMusican \u05e9\u05d5\u05de\u05e2\u05ea \u05de\u05d4 \u05d0\u05ea\u05dd \u05de\u05e0\u05d2\u05e0\u05d9\u05dd \u05d5\u05d0\u05d5\u05de\u05e8\u05ea \u05d0\u05dd \u05d6\u05d4 \u05e0\u05db\u05d5\u05df.",
                    ColorPalette.accentAlt),
                    new Page("\u05d4\u05ea\u05e7\u05d3\u05de\u05d5",
                    "\u05db\u05d9 \u05d6\u05d5 \u05d4\u05de\u05d8\u05e8\u05d4.\n\u05db\u05dc \u05e9\u05d9\u05e8 \u05de\u05e7\u05d1\u05dc \u05e8\u05de\u05d4 \u05d5\u05d0\u05d7\u05d5\u05d6 \u05d4\u05e6\u05dc\u05d7\u05d4, \u05d5\u05db\u05dc \u05e9\u05d5\u05e8\u05d4 \u05e6\u05d5\u05d1\u05e2\u05ea \u05d0\u05ea \u05e2\u05e6\u05de\u05d4.",
                    ColorPalette.highlight),
                    new Page("\u05db\u05e0\u05e1\u05d5",
                    "\u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Musican.\n\u05d4\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05e0\u05e9\u05d0\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df: \u05e9\u05d5\u05dd \u05e6\u05dc\u05d9\u05dc \u05dc\u05d0 \u05d9\u05d5\u05e6\u05d0 \u05de\u05de\u05e0\u05d5.",
                    ColorPalette.accent)});
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new SavedStateInit(12);
                composer.c0(cachedInit);
            }
            // pageIndex comes from n0.c_2.G with SavedStateInit(12) and is used directly as an
            // index into pages, so it must stay between 0 and 2; pages.get throws for anything
            // else.
            L.e0_2 pageIndex = (L.e0_2) n0.c_2.G(noInputs, null, (Function0) cachedInit, composer, 0, 6);
            Page page = (Page) pages.get(pageIndex.h());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = ColorPalette.black;
            D1.d_2 rectangle = e0.y_2.a;
            X.p_2 screen = androidx.compose.foundation.a.a(fillMaxSize, background, rectangle);
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, screen);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, boxPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            X.e_2 glowAlignment = X.a.d;
            X.m_2 modifier = X.m_2.a;
            // The glow is a circle 240 across, placed at X.a.d inside the box and offset by 110 on
            // both axes, filled with e0.n_2.b(0.9F, page.color).
            X.p_2 aligned = boxScope.a(modifier, glowAlignment);
            float glowOffset = 110;
            // a tinted circle in the page's color behind the content
            t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(aligned,
                    glowOffset, glowOffset), 240), A.e_2.a), e0.n_2.b(0.9F, page.color), rectangle), composer, 0);
            X.p_2 content = androidx.compose.foundation.layout.b_2.d(X.a.a(X.a.a(fillMaxSize, new t.k0_2(3, 1)), new t.k0_2(3, 0)),
                    28);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, content);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, columnPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            Y.n_2.d(C1.y_2.W(R.drawable.logo, composer), "Musican", androidx.compose.foundation.layout.c_2.c(modifier, 30), null, null,
                    0.0F, composer, 432);
            t.b_2.c(composer, t.t_2.a());
            // A null level with defaults 6 sets bit 4, so ListeningBars treats the level as left
            // out and plays its idle motion in the page color.
            ListeningBars(page.color, 0, null, composer, 0, 6);
            float largeGap = 36;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            String pageTitle = page.word;
            G0.L_2 display = TextStyles.displayStyle;
            I.B_2.b(pageTitle, null, page.color, 0L, 0L, null, 0L, 0, false, 0, 0, display, composer, 0, 1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            String pageBody = page.line;
            G0.L_2 body = TextStyles.bodyStyle;
            // The body style keeps TextStyles.bodyStyle and passes its own line height, body.b.c,
            // back in.
            G0.L_2 bodyStyle = G0.L_2.a(body, 0L, 0L, null, null, 0L, body.b.c, null, 16646143);
            I.B_2.b(pageBody, null, ColorPalette.white, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // The name field shows only when pageIndex equals Q1.a.B(pages). It is seeded from
            // Settings.getName() and saved through SettingsUpdater on every change.
            if (pageIndex.h() == Q1.a.B(pages)) {
                composer.S(1204256920);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                String userName = Settings.getName();
                boolean contextChanged = composer.i(context);
                Object cachedSave = composer.H();
                if (contextChanged || cachedSave == empty) {
                    cachedSave = new SettingsUpdater(context, 0);
                    composer.c0(cachedSave);
                }
                // 384 fills NameField's emphasized group and defaults 0 leaves it in place, so the
                // true passed here is used as is. SettingsUpdater(context, 0) is rebuilt only when
                // composer.i(context) reports a change.
                NameField(userName, (Function1) cachedSave, true, composer, 384, 0);
            } else {
                composer.S(1200787183);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            X.g_2 rowAlignment = X.c_2.n;
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int hash3 = composer.P;
            L.k0_2 locals3 = composer.m();
            X.p_2 materialized3 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, rowPolicy);
            L.b_2.s(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setHash);
            }
            L.b_2.s(composer, setModifier, materialized3);
            // The button shows one label while pageIndex is below Q1.a.B(pages) and another at or
            // past it. TrainerAction(pages, onDone, pageIndex) handles the press and is rebuilt
            // when pageIndex or pages change or the onDone group equals 4.
            String buttonLabel = pageIndex.h() < Q1.a.B(pages) ? "\u05d4\u05d1\u05d0" : "\u05db\u05e0\u05d9\u05e1\u05d4";
            boolean stateChanged = composer.g(pageIndex) | composer.g(pages) | (dirty & 0xe) == 4;
            Object cachedNext = composer.H();
            if (stateChanged || cachedNext == empty) {
                cachedNext = new TrainerAction(pages, onDone, pageIndex);
                composer.c0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            Collection pageCollection = pages;
            ComposeUiUtils.labeledButton(buttonLabel, null, true, onNext, composer, 384, 2);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            float dotSize = 6;
            t.c0_2 dotsPolicy = t.b0_2.a(t.i_2.g(dotSize), X.c_2.m, composer, 6);
            int hash4 = composer.P;
            L.k0_2 locals4 = composer.m();
            X.p_2 materialized4 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, dotsPolicy);
            L.b_2.s(composer, setLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                L0.m_2.k(hash4, composer, hash4, setHash);
            }
            L.b_2.s(composer, setModifier, materialized4);
            composer.S(1720622000);
            // One dot per page, for indices 0 through size − 1. With three pages on index 1 the
            // widths are 6, 18, 6, and only the middle dot is white.
            Iterator dots = new T1.d_2(0, pageCollection.size() - 1, 1).iterator();
            while (((T1.c_2) dots).f) {
                int dotIndex = ((T1.c_2) dots).nextInt();
                // the current page's dot is wider and brighter
                X.p_2 dot = androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.h(modifier,
                        dotIndex == pageIndex.h() ? 18 : dotSize, dotSize), A.e_2.a(3)), dotIndex == pageIndex.h() ? ColorPalette.white : ColorPalette.textMuted,
                        rectangle);
                // Tapping a dot runs DeferredAction(dotIndex, 1, pageIndex); each dot keeps its
                // own stored action, rebuilt when pageIndex or that dot's index changes.
                boolean dotChanged = composer.g(pageIndex) | composer.e(dotIndex);
                Object cachedSelect = composer.H();
                if (dotChanged || cachedSelect == empty) {
                    cachedSelect = new DeferredAction(dotIndex, 1, pageIndex);
                    composer.c0(cachedSelect);
                }
                t.n_2.a(Y.o_2.i(dot, null, (Function0) cachedSelect, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDone, changed, 2);
        }
    }

    /**
     * Shows the profile: a titled top bar, three stat cards (lessons done, songs played, day
     * streak), four settings sections and a footer with a close button that calls onClose.
     */
    public static final void ProfileScreen(Function0 onClose, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(-1269356347);
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedRefresh = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedRefresh == empty) {
                // refresh is an L.e0_2 created with 0 and stored once. The three statistics below
                // are stored too and recomputed only when composer.e(refresh.h()) returns true or
                // nothing is stored yet; refresh is also handed to ErrorPanelLambda in the
                // progress section.
                cachedRefresh = new L.e0_2(0);
                composer.c0(cachedRefresh);
            }
            L.e0_2 refresh = (L.e0_2) cachedRefresh;
            boolean lessonsRefresh = composer.e(refresh.h());
            Object cachedLessons = composer.H();
            if (lessonsRefresh || cachedLessons == empty) {
                cachedLessons = LessonCatalog.getSavedLessons(context).size();
                composer.c0(cachedLessons);
            }
            int completedLessons = ((Number) cachedLessons).intValue();
            boolean songsRefresh = composer.e(refresh.h());
            Object cachedSongs = composer.H();
            if (songsRefresh || cachedSongs == empty) {
                // Counts the songs from SongLibrary.loadSongs whose stored "score_" value is zero
                // or more, the same test HomeScreen uses. With three songs scored 90, missing and
                // 0 the count is 2. The ArithmeticException is thrown if the counter wraps below
                // zero.
                ArrayList songs = SongLibrary.loadSongs(context);
                int playedCount;
                if (songs.isEmpty()) {
                    playedCount = 0;
                } else {
                    int size = songs.size();
                    playedCount = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = songs.get(index);
                        index++;
                        String songKey = ((Song2) item).id;
                        int storedScore = context.getSharedPreferences("musican", 0).getInt("score_".concat(songKey), -1);
                        Integer score = storedScore;
                        if (storedScore < 0) {
                            score = null;
                        }
                        if (score != null && ++playedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                cachedSongs = playedCount;
                composer.c0(cachedSongs);
            }
            int songsPlayed = ((Number) cachedSongs).intValue();
            boolean streakRefresh = composer.e(refresh.h());
            Object cachedStreak = composer.H();
            if (streakRefresh || cachedStreak == empty) {
                // Worked streak: with today as day 100 and stored days {98, 99}, day 100 is
                // missing so counting starts at 99 and finds 99 and 98, giving 2. With {100, 99,
                // 97} it counts 100 and 99, again 2. With only {98}, neither 100 nor 99 is
                // present, giving 0.
                long day = LocalDate.now().toEpochDay();
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences preferences = context.getSharedPreferences("musican", 0);
                Set emptySet = EmptySet.INSTANCE;
                // Entries for which toLongOrNull gives null are skipped and do not break the streak
                // count.
                Set<String> stringSet = preferences.getStringSet("days", emptySet);
                // A null result from getStringSet falls back to the empty set, which leaves days
                // empty and the streak 0.
                Iterable storedDays = (Iterable) (stringSet != null ? stringSet : emptySet);
                ArrayList days = new ArrayList<>();
                for (String entry : (Iterable<String>) storedDays) {
                    Intrinsics.checkNotNull(entry);
                    Long parsed = StringsKt.toLongOrNull(entry);
                    if (parsed != null) {
                        days.add(parsed);
                    }
                }
                // Converting to a set removes duplicate days, so the same day stored twice in
                // different forms counts once.
                Set playedDays = C1.n_2.u0(days);
                // a streak still counts from yesterday when nothing was played today yet
                if (!playedDays.contains(day)) {
                    day -= 1L;
                }
                int streak = 0;
                for (; playedDays.contains(day); day += -1L) {
                    streak++;
                }
                cachedStreak = streak;
                composer.c0(cachedStreak);
            }
            int streakDays = ((Number) cachedStreak).intValue();
            Object cachedExpanded = composer.H();
            if (cachedExpanded == empty) {
                cachedExpanded = L.b_2.o(Boolean.FALSE);
                composer.c0(cachedExpanded);
            }
            L.Y_2 progressExpanded = (L.Y_2) cachedExpanded;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.c_2 top = t.i_2.b;
            X.f start = X.c_2.p;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            // The top bar passes no tabs, a fixed title and a SettingsLambda(context, 0) block;
            // 27648 (0x6c00) fills the picker's fourth and fifth groups so neither is compared
            // there.
            ComposeUiUtils.listPicker(null, 0, null, "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05d9",
                    T.j_2.d(-1164913258, new SettingsLambda(context, 0), composer), composer, 27648, 7);
            X.p_2 content = androidx.compose.foundation.layout.b_2.d(Y.o_2.C(t.t_2.a(), Y.o_2.y(composer)), 16);
            t.s_2 contentPolicy = t.r_2.a(t.i_2.g(14), start, composer, 6);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, content);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, contentPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            float rowGap = 10;
            t.c0_2 statsPolicy = t.b0_2.a(t.i_2.g(rowGap), X.c_2.m, composer, 6);
            int hash3 = composer.P;
            L.k0_2 locals3 = composer.m();
            X.m_2 modifier = X.m_2.a;
            X.p_2 materialized3 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, statsPolicy);
            L.b_2.s(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setHash);
            }
            L.b_2.s(composer, setModifier, materialized3);
            // Lessons show as completed over total, for example 3/12 when three of twelve lesson
            // ids are saved.
            StatCard(completedLessons + "/" + LessonCatalog.lessons.size(), "\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd", t.M_2.a(1.0F), composer,
                    48);
            StatCard(String.valueOf(songsPlayed), "\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e0\u05d9\u05d2\u05e0\u05ea\u05dd",
                    t.M_2.a(1.0F), composer, 48);
            // Exactly one day uses a singular label; zero and any other count use the plural one.
            StatCard(String.valueOf(streakDays),
                    streakDays == 1 ? "\u05d9\u05d5\u05dd \u05e0\u05d2\u05d9\u05e0\u05d4"
                    : "\u05d9\u05de\u05d9\u05dd \u05d1\u05e8\u05e6\u05e3", t.M_2.a(1.0F), composer, 0);
            composer.p(true);
            // Two sections get blocks built here with the context (SettingsLambda index 1 and an
            // ErrorPanelLambda); the other two use the shared static blocks created once in the
            // class initializer.
            SettingsSection("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", T.j_2.d(1617312970, new SettingsLambda(context, 1), composer),
                    composer, 54);
            SettingsSection("\u05e2\u05d6\u05e8\u05d5 \u05dc\u05e9\u05e4\u05e8 \u05d0\u05ea \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9",
                    feedbackSectionContent, composer, 54);
            SettingsSection("\u05e4\u05e8\u05d8\u05d9\u05d5\u05ea", privacySectionContent, composer, 54);
            SettingsSection("\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea",
                    T.j_2.d(-377368381, new ErrorPanelLambda(progressExpanded, refresh, context), composer), composer, 54);
            X.p_2 footerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.s_2 footerPolicy = t.r_2.a(top, X.c_2.q, composer, 48);
            int hash4 = composer.P;
            L.k0_2 locals4 = composer.m();
            X.p_2 materialized4 = X.a.c(composer, footerWidth);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, footerPolicy);
            L.b_2.s(composer, setLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                L0.m_2.k(hash4, composer, hash4, setHash);
            }
            L.b_2.s(composer, setModifier, materialized4);
            G0.L_2 captionStyle = TextStyles.captionStyle;
            I.B_2.b("Musican 0.4.0", null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864,
                    65530);
            G0.L_2 overlineStyle = TextStyles.overlineStyle;
            I.B_2.b("by Example Studio", null, ColorPalette.textFaint, 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 390, 1572864,
                    65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowGap));
            // dirty << 9 & 0x1c00 moves onClose's 0xe group into the button's fourth group, and 6
            // fills the first.
            ComposeUiUtils.labeledButton("\u05e1\u05d2\u05d9\u05e8\u05d4", null, false, onClose, composer, dirty << 9 & 0x1c00 | 6, 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onClose, changed, 3);
        }
    }

    /**
     * Draws a 220 square with a fire image 70 across in the center and six letter bubbles placed
     * evenly on a circle of radius 85 around it, each ringed in its own color.
     */
    public static final void CampfireIllustration(int changed, L.o_2 composer) {
        X.h_2 center = X.c_2.h;
        composer.T(-1587515060);
        if (composer.K(changed & 1, changed != 0)) {
            // Each seat pairs a one-letter string with a color wrapped in e0.n_2; seat.d and
            // seat.e read them back in the loop below.
            B1.g_2[] seats = new B1.g_2[6];
            long accent = ColorPalette.accent;
            seats[0] = new B1.g_2("\u05d3", new e0.n_2(accent));
            long accentAlt = ColorPalette.accentAlt;
            seats[1] = new B1.g_2("\u05d0", new e0.n_2(accentAlt));
            long white = ColorPalette.white;
            seats[2] = new B1.g_2("\u05e0", new e0.n_2(white));
            seats[3] = new B1.g_2("\u05e9", new e0.n_2(accent));
            long highlight = ColorPalette.highlight;
            B1.g_2 fifthSeat = new B1.g_2("\u05d9", new e0.n_2(highlight));
            B1.g_2 sixthSeat = new B1.g_2("\u05d8", new e0.n_2(white));
            seats[4] = fifthSeat;
            seats[5] = sixthSeat;
            List seatList = Q1.a.I(seats);
            X.m_2 modifier = X.m_2.a;
            X.p_2 area = androidx.compose.foundation.layout.c_2.g(modifier, 220);
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, area);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, boxPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // The fire is centered through boxScope with X.c_2.h, the same alignment each bubble
            // uses before its offset, so both share one center point.
            i0.b_2 firePainter = C1.y_2.W(R.drawable.fire, composer);
            X.p_2 fireSize = androidx.compose.foundation.layout.c_2.g(modifier, 70);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Y.n_2.d(firePainter, null, boxScope.a(fireSize, center), null, null, 0.0F, composer, 48);
            composer.S(2057506478);
            Iterator iterator = seatList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from wrapping; Q1.a.V() is called and the loop
                // throws instead of placing a bubble.
                if (index < 0) {
                    Q1.a.V();
                    throw null;
                }
                B1.g_2 seat = (B1.g_2) item;
                String letter = (String) seat.d;
                long ringColor = ((e0.n_2) seat.e).a;
                // seats are spread evenly around the fire, starting at the top
                double angle = index * 2 * 3.141592653589793 / seatList.size() + -1.5707963267948966;
                X.p_2 centered = boxScope.a(modifier, center);
                // With six seats each step is 60 degrees starting from −90: seat 0 sits at (0,
                // −85), seat 1 at about (73.6, −42.5), and seat 3 at (0, 85), all offsets from the
                // center.
                double radius = 85;
                X.p_2 seatModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.c(centered,
                        (float) (Math.cos(angle) * radius), (float) (Math.sin(angle) * radius)), 42);
                A.d_2 circle = A.e_2.a;
                // Each bubble is a 42 circle filled with e0.y_2.d(4280953386L) and bordered 3 wide
                // in the seat's color, holding its letter in white subheadline text.
                X.p_2 bubble = Y.o_2.g(androidx.compose.foundation.a.a(Y.o_2.j(seatModifier, circle), e0.y_2.d(4280953386L), e0.y_2.a),
                        3, ringColor, circle);
                t0.H_2 bubblePolicy = t.n_2.d(center, false);
                int bubbleHash = composer.P;
                L.k0_2 bubbleLocals = composer.m();
                X.p_2 bubbleMaterialized = X.a.c(composer, bubble);
                v0.j_2.c.getClass();
                v0.h_2 bubbleFactory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(bubbleFactory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, v0.i_2.f, bubblePolicy);
                L.b_2.s(composer, v0.i_2.e, bubbleLocals);
                v0.g_2 setBubbleHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), bubbleHash)) {
                    L0.m_2.k(bubbleHash, composer, bubbleHash, setBubbleHash);
                }
                L.b_2.s(composer, v0.i_2.d, bubbleMaterialized);
                G0.L_2 subheadline = TextStyles.subheadlineStyle;
                I.B_2.b(letter, null, ColorPalette.white, 0L, 0L, null, 0L, 0, false, 0, 0, subheadline, composer, 384, 1572864, 65530);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 20);
        }
    }

    /**
     * The root of the app. Until onboarding is done it shows only OnboardingScreen; afterwards it
     * keeps the shell's states (profile open, screen, song tab, current song, selection), handles
     * back, provides a profile opener to everything below, and draws the content above
     * ComposeUiUtils.tabBar.
     */
    public static final void AppContent(int changed, L.o_2 composer) {
        composer.T(-1324021141);
        L.q0_2 scope;
        ContentLambda restart;
        if (composer.K(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            boolean contextChanged = composer.i(context);
            Object cachedOnboarded = composer.H();
            L.T_2 empty = L.k_2.a;
            // onboarded comes from n0.c_2.G with PreferenceStateInit(context, 1), rebuilt when
            // composer.i(context) reports a change.
            if (contextChanged || cachedOnboarded == empty) {
                cachedOnboarded = new PreferenceStateInit(context, 1);
                composer.c0(cachedOnboarded);
            }
            M0_2 onboarded = (L.Y_2) n0.c_2.G(noInputs, null, (Function0) cachedOnboarded, composer, 0, 6);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.i(view) | composer.g(onboarded);
            Object cachedEffect = composer.H();
            if (viewChanged || cachedEffect == empty) {
                // ShellAction(7, view, onboarded) is run through L.b_2.f on every pass, rebuilt
                // when the view or the onboarded state changes.
                cachedEffect = new ShellAction(7, view, onboarded);
                composer.c0(cachedEffect);
            }
            L.b_2.f((Function0) cachedEffect, composer);
            // While onboarded is false only OnboardingScreen runs, with ShellAction(8, context,
            // onboarded) as its onDone, and the function returns early with ContentLambda index 25
            // instead of 24. None of the states below are created in that case.
            if (!(Boolean) onboarded.getValue()) {
                composer.S(1066387200);
                boolean finishChanged = composer.i(context) | composer.g(onboarded);
                Object cachedFinish = composer.H();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new ShellAction(8, context, onboarded);
                    composer.c0(cachedFinish);
                }
                OnboardingScreen((Function0) cachedFinish, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ContentLambda(changed, 25);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty group with its own key marks the onboarded path, so both branches open and
            // close a group at this position.
            composer.S(1063692215);
            composer.p(false);
            Object[] profileInputs = new Object[0];
            Object cachedProfile = composer.H();
            if (cachedProfile == empty) {
                cachedProfile = new SavedStateInit(10);
                composer.c0(cachedProfile);
            }
            // Each state here comes from n0.c_2.G with no inputs. SavedStateInit indices 10, 11, 8
            // and 9 supply the initial values of profileOpen, screen, songTab and selection;
            // currentSong instead uses PreferenceStateInit(context, 2).
            L.Y_2 profileOpen = (L.Y_2) n0.c_2.G(profileInputs, null, (Function0) cachedProfile, composer, 0, 6);
            Object[] screenInputs = new Object[0];
            Object cachedScreen = composer.H();
            if (cachedScreen == empty) {
                cachedScreen = new SavedStateInit(11);
                composer.c0(cachedScreen);
            }
            L.Y_2 screen = (L.Y_2) n0.c_2.G(screenInputs, null, (Function0) cachedScreen, composer, 0, 6);
            Object[] tabInputs = new Object[0];
            Object cachedTab = composer.H();
            if (cachedTab == empty) {
                cachedTab = new SavedStateInit(8);
                composer.c0(cachedTab);
            }
            L.Y_2 songTab = (L.Y_2) n0.c_2.G(tabInputs, null, (Function0) cachedTab, composer, 0, 6);
            Object[] songInputs = new Object[0];
            boolean songContextChanged = composer.i(context);
            Object cachedSong = composer.H();
            if (songContextChanged || cachedSong == empty) {
                cachedSong = new PreferenceStateInit(context, 2);
                composer.c0(cachedSong);
            }
            L.Y_2 currentSong = (L.Y_2) n0.c_2.G(songInputs, null, (Function0) cachedSong, composer, 0, 6);
            Object[] selectionInputs = new Object[0];
            Object cachedSelection = composer.H();
            if (cachedSelection == empty) {
                cachedSelection = new SavedStateInit(9);
                composer.c0(cachedSelection);
            }
            L.Y_2 selection = (L.Y_2) n0.c_2.G(selectionInputs, null, (Function0) cachedSelection, composer, 0, 6);
            // back is handled by the app while the profile or any screen but home is open
            boolean backEnabled = (Boolean) profileOpen.getValue() || (StudyMode) screen.getValue() != StudyMode.Home;
            boolean backChanged = composer.g(profileOpen) | composer.g(screen) | composer.g(selection);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                // The back callback TrainerAction(profileOpen, screen, selection) is rebuilt when
                // any of those three states change; Y.o_2.a receives it together with backEnabled.
                cachedBack = new TrainerAction(profileOpen, screen, selection);
                composer.c0(cachedBack);
            }
            Y.o_2.a(backEnabled, (Function0) cachedBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            X.p_2 contentArea = androidx.compose.foundation.layout.c_2.b(t.t_2.a(), 1.0F);
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, contentArea);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, boxPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            // Content below this point gets a toggle for profileOpen through localOnSettingsClick.
            // That lets any screen open the profile without being handed the state.
            runtime.CompositionLocal profileOpener = ComposeUiUtils.localOnSettingsClick;
            boolean profileChanged = composer.g(profileOpen);
            Object cachedOpener = composer.H();
            if (profileChanged || cachedOpener == empty) {
                cachedOpener = new FlagSetter(profileOpen, 13);
                composer.c0(cachedOpener);
            }
            L.b_2.a(profileOpener.provides((Function0) cachedOpener),
                    T.j_2.d(-193074257, new ChordComposable(profileOpen, currentSong, context, screen, songTab, selection), composer), composer, 56);
            composer.p(true);
            StudyMode currentScreen = (StudyMode) screen.getValue();
            boolean navigationChanged = composer.g(screen) | composer.g(profileOpen);
            Object cachedNavigate = composer.H();
            if (navigationChanged || cachedNavigate == empty) {
                // The tab bar shows the current screen and navigates through
                // NavigateLambda(screen, profileOpen, 1), rebuilt when either state changes.
                cachedNavigate = new NavigateLambda(screen, profileOpen, 1);
                composer.c0(cachedNavigate);
            }
            ComposeUiUtils.tabBar(currentScreen, (Function1) cachedNavigate, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Reached only after a full pass; the early onboarding return sets index 25 instead.
        restart = new ContentLambda(changed, 24);
        scope.d = restart;
    }

    /**
     * Frames a title and a content block in a full-width column with a 1 border in
     * ColorPalette.track, 12 corners, 12 spacing and 16 padding. The title comes first, then the
     * block is called with 6.
     */
    public static final void SettingsSection(String title, T.d_2 content, L.o_2 composer, int changed) {
        composer.T(-1333051281);
        // Neither parameter is compared; both groups come only from changed. ProfileScreen passes
        // 54 (0x36), and 54 & 0x13 equals 18, so composer.K gets false as its second argument.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            float corner = 12;
            X.p_2 section = androidx.compose.foundation.layout.b_2.d(Y.o_2.g(Y.o_2.j(fullWidth, A.e_2.a(corner)), 1, ColorPalette.track,
                    A.e_2.a(corner)), 16);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(corner), X.c_2.p, composer, 6);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, section);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            G0.L_2 subheadline = TextStyles.subheadlineStyle;
            I.B_2.b(title, null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, subheadline, composer, 390, 1572864, 65530);
            content.d(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(title, content, changed, 1);
        }
    }

    /**
     * Shows a value over a label in a muted rounded card with centered content: the value in
     * headline text, the label in caption text.
     */
    public static final void StatCard(String value, String label, X.p_2 modifier, L.o_2 composer, int changed) {
        composer.T(-1585803797);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // value and modifier are always compared; label only when changed leaves its group empty.
        // ProfileScreen's 48 fills label's group for the first two cards, and the third passes 0,
        // so its label is compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            X.p_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(Y.o_2.j(modifier,
                    A.e_2.a(12)), ColorPalette.cardMuted, e0.y_2.a), 0.0F, 14, 1);
            X.f centerHorizontally = X.c_2.q;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, centerHorizontally, composer, 48);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, card);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            G0.L_2 headline = TextStyles.headlineStyle;
            // dirty2 & 0xe forwards the value group; the label call shifts its 0x70 group down by
            // 3 into the text's first slot.
            I.B_2.b(value, null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, dirty2 & 0xe | 0x180, 1572864,
                    65530);
            G0.L_2 caption = TextStyles.captionStyle;
            I.B_2.b(label, null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0xe & dirty2 >> 3 | 0x180,
                    1572864, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(value, label, modifier, changed, 1);
        }
    }

    /**
     * Lets the user record a 12 second take and correct what was heard. It shows a countdown with
     * a progress bar while recording, then the heard chords with a correction field and send and
     * retry buttons, and otherwise a record or settings button with any failure message.
     */
    public static final void RecognitionFeedback(int changed, L.o_2 composer) {
        X.f start = X.c_2.p;
        composer.T(-19160411);
        if (composer.K(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Five values are stored once: a coroutine scope from L.b_2.j, progress and take
            // starting null, the correction text, and failed starting false. CaptureActionLambda
            // gets the scope, failed, take, progress and context, and is the callback given to
            // rememberLauncher.
            Object cachedScope = composer.H();
            L.T_2 empty = L.k_2.a;
            if (cachedScope == empty) {
                cachedScope = L.b_2.j(composer);
                composer.c0(cachedScope);
            }
            Y1.t_2 coroutineScope = (Y1.t_2) cachedScope;
            Object cachedProgress = composer.H();
            if (cachedProgress == empty) {
                cachedProgress = L.b_2.o(null);
                composer.c0(cachedProgress);
            }
            L.Y_2 progress = (L.Y_2) cachedProgress;
            Object cachedTake = composer.H();
            if (cachedTake == empty) {
                cachedTake = L.b_2.o(null);
                composer.c0(cachedTake);
            }
            L.Y_2 take = (L.Y_2) cachedTake;
            Object cachedCorrection = composer.H();
            if (cachedCorrection == empty) {
                cachedCorrection = L.b_2.o("");
                composer.c0(cachedCorrection);
            }
            L.Y_2 correction = (L.Y_2) cachedCorrection;
            Object cachedFailed = composer.H();
            if (cachedFailed == empty) {
                cachedFailed = L.b_2.o(Boolean.FALSE);
                composer.c0(cachedFailed);
            }
            L.Y_2 failed = (L.Y_2) cachedFailed;
            boolean captureChanged = composer.i(coroutineScope) | composer.i(context);
            Object cachedCapture = composer.H();
            if (captureChanged || cachedCapture == empty) {
                CaptureActionLambda capture = new CaptureActionLambda(coroutineScope, failed, take, progress, context);
                composer.c0(capture);
                cachedCapture = capture;
            }
            RequestState permission = ComposeUiUtils.rememberLauncher((Function0) cachedCapture, composer, 0);
            Float progressValue = (Float) progress.getValue();
            X.m_2 modifier = X.m_2.a;
            // Three states, checked in order: progress set means a recording is running, a take
            // means a result to review, and otherwise the start view is shown. Progress wins even
            // if a take is also present.
            if (progressValue != null) {
                composer.S(-1233260954);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.b, start, composer, 0);
                int hash = composer.P;
                L.k0_2 locals = composer.m();
                X.p_2 materialized = X.a.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.h_2 factory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                v0.g_2 setPolicy = v0.i_2.f;
                L.b_2.s(composer, setPolicy, columnPolicy);
                v0.g_2 setLocals = v0.i_2.e;
                L.b_2.s(composer, setLocals, locals);
                v0.g_2 setHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    L0.m_2.k(hash, composer, hash, setHash);
                }
                v0.g_2 setModifier = v0.i_2.d;
                L.b_2.s(composer, setModifier, materialized);
                // seconds left of the 12 second recording
                String countdown = "\u05de\u05e7\u05dc\u05d9\u05d8\u05d9\u05dd\u2026 " + ((int) ((1 - progressValue) * 12) + 1)
                        + " \u05e9\u05e0\u05d9\u05d5\u05ea";
                // The seconds shown are (int)((1 − progress) × 12) + 1: progress 0.5 shows 7, 0.95
                // shows 1, and 0 shows 13.
                G0.L_2 labelStyle = TextStyles.labelStyle;
                I.B_2.b(countdown, null, ColorPalette.error, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                float barHeight = 6;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, barHeight));
                X.p_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        barHeight);
                float barCorner = 3;
                X.p_2 clipped = Y.o_2.j(barSize, A.e_2.a(barCorner));
                long trackColor = ColorPalette.track;
                D1.d_2 rectangle = e0.y_2.a;
                X.p_2 track = androidx.compose.foundation.a.a(clipped, trackColor, rectangle);
                t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
                int hash2 = composer.P;
                L.k0_2 locals2 = composer.m();
                X.p_2 materialized2 = X.a.c(composer, track);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, boxPolicy);
                L.b_2.s(composer, setLocals, locals2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                    L0.m_2.k(hash2, composer, hash2, setHash);
                }
                L.b_2.s(composer, setModifier, materialized2);
                float fraction = progressValue;
                // The filled bar never goes below 1 percent of the track width, so a recording
                // that has just started is still visible.
                t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        fraction < 0.01F ? 0.01F : fraction), barHeight), A.e_2.a(barCorner)), ColorPalette.accent, rectangle), composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if ((Take) take.getValue() != null) {
                composer.S(-1233245446);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.g(8), start, composer, 6);
                int hash = composer.P;
                L.k0_2 locals = composer.m();
                X.p_2 materialized = X.a.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.h_2 factory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                v0.g_2 setPolicy = v0.i_2.f;
                L.b_2.s(composer, setPolicy, columnPolicy);
                v0.g_2 setLocals = v0.i_2.e;
                L.b_2.s(composer, setLocals, locals);
                v0.g_2 setHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    L0.m_2.k(hash, composer, hash, setHash);
                }
                v0.g_2 setModifier = v0.i_2.d;
                L.b_2.s(composer, setModifier, materialized);
                Take heardTake = (Take) take.getValue();
                Intrinsics.checkNotNull(heardTake);
                List heardChords = heardTake.heard;
                Object cachedFormat = composer.H();
                if (cachedFormat == empty) {
                    cachedFormat = new app.iter.SwitchFunction(9);
                    composer.c0(cachedFormat);
                }
                // Chords are joined with single spaces through the SwitchFunction(9) formatter. When the
                // joined text is empty, a fixed label is shown instead.
                String joined = C1.n_2.j0(heardChords, " ", null, null, (Function1) cachedFormat, 30);
                String heardText = "Musican \u05e9\u05de\u05e2\u05d4: "
                        + String.valueOf(joined.length() == 0 ? "\u05e9\u05d5\u05dd \u05d0\u05e7\u05d5\u05e8\u05d3" : joined);
                G0.L_2 labelStyle = TextStyles.labelStyle;
                long primary = ColorPalette.textPrimary;
                I.B_2.b(heardText, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                G0.L_2 captionStyle = TextStyles.captionStyle;
                I.B_2.b("\u05de\u05d4 \u05e0\u05d9\u05d2\u05e0\u05ea\u05dd \u05d1\u05d0\u05de\u05ea? (\u05dc\u05de\u05e9\u05dc G C D, \u05dc\u05d0 \u05d7\u05d5\u05d1\u05d4)",
                        null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864, 65530);
                // The correction field edits the correction state through StateSetter(correction,
                // 2), stored once.
                String correctionText = (String) correction.getValue();
                G0.L_2 fieldStyle = G0.L_2.a(TextStyles.bodyStyle, primary, 0L, null, null, 0L, 0L, null, 16711678);
                e0.D_2 cursorBrush = new e0.D_2(primary);
                X.p_2 bordered = Y.o_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1, ColorPalette.border, A.e_2.a(4));
                float fieldPadding = 10;
                X.p_2 field = androidx.compose.foundation.layout.b_2.d(bordered, fieldPadding);
                Object cachedSetter = composer.H();
                if (cachedSetter == empty) {
                    cachedSetter = new StateSetter(correction, 2);
                    composer.c0(cachedSetter);
                }
                B.n_2.a(correctionText, (Function1) cachedSetter, field, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                        100663344, 24576, 48856);
                t.c0_2 rowPolicy = t.b0_2.a(t.i_2.g(fieldPadding), X.c_2.m, composer, 6);
                int hash2 = composer.P;
                L.k0_2 locals2 = composer.m();
                X.p_2 materialized2 = X.a.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, rowPolicy);
                L.b_2.s(composer, setLocals, locals2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                    L0.m_2.k(hash2, composer, hash2, setHash);
                }
                L.b_2.s(composer, setModifier, materialized2);
                boolean sendChanged = composer.i(context) | composer.i(heardTake);
                Object cachedSend = composer.H();
                if (sendChanged || cachedSend == empty) {
                    // The send action TrainerAction(context, heardTake, correction, 6) is rebuilt
                    // when context or the take changes; correction is passed as the state, not its
                    // text.
                    cachedSend = new TrainerAction(context, heardTake, correction, 6);
                    composer.c0(cachedSend);
                }
                ComposeUiUtils.labeledButton("\u05e9\u05dc\u05d7\u05d5", null, false, (Function0) cachedSend, composer, 6, 6);
                boolean permissionChanged = composer.g(permission);
                Object cachedRetry = composer.H();
                if (permissionChanged || cachedRetry == empty) {
                    // Retry runs ReleaseAction(permission, 3), rebuilt when composer.g(permission)
                    // reports a change.
                    cachedRetry = new ReleaseAction(permission, 3);
                    composer.c0(cachedRetry);
                }
                ComposeUiUtils.labeledButton("\u05d4\u05e7\u05dc\u05d8\u05d4 \u05d7\u05d3\u05e9\u05d4", null, true, (Function0) cachedRetry, composer,
                        390, 2);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1233189333);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.g(8), start, composer, 6);
                int hash = composer.P;
                L.k0_2 locals = composer.m();
                X.p_2 materialized = X.a.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.h_2 factory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, v0.i_2.f, columnPolicy);
                L.b_2.s(composer, v0.i_2.e, locals);
                v0.g_2 setHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    L0.m_2.k(hash, composer, hash, setHash);
                }
                L.b_2.s(composer, v0.i_2.d, materialized);
                // The failure message appears above the buttons whenever failed is true; both
                // paths open and close a group so the layout stays consistent.
                if ((Boolean) failed.getValue()) {
                    composer.S(-515249359);
                    G0.L_2 bodyStyle = TextStyles.bodyStyle;
                    I.B_2.b("\u05d4\u05d4\u05e7\u05dc\u05d8\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05ea \u05d1\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df.",
                            null, ColorPalette.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
                    composer.p(false);
                } else {
                    composer.S(-525266668);
                    composer.p(false);
                }
                // Denied after a request shows the settings button with ReleaseAction 4; otherwise
                // the record button uses ReleaseAction 5.
                if (permission.active && !permission.enabled) {
                    composer.S(121930949);
                    boolean permissionChanged = composer.g(permission);
                    Object cachedSettings = composer.H();
                    if (permissionChanged || cachedSettings == empty) {
                        cachedSettings = new ReleaseAction(permission, 4);
                        composer.c0(cachedSettings);
                    }
                    ComposeUiUtils.labeledButton("\u05e4\u05ea\u05d7\u05d5 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05dc\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df",
                            null, false, (Function0) cachedSettings, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.S(121933278);
                    boolean permissionChanged = composer.g(permission);
                    Object cachedRecord = composer.H();
                    if (permissionChanged || cachedRecord == empty) {
                        cachedRecord = new ReleaseAction(permission, 5);
                        composer.c0(cachedRecord);
                    }
                    ComposeUiUtils.labeledButton("\u05d4\u05e7\u05dc\u05d9\u05d8\u05d5 12 \u05e9\u05e0\u05d9\u05d5\u05ea", null, false,
                            (Function0) cachedRecord, composer, 6, 6);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 26);
        }
    }

    /**
     * Draws a tappable full-width row with a title and subtitle on the left and a switch at the
     * end. Tapping the row or the switch reports through onCheckedChange.
     */
    public static final void SettingSwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, L.o_2 composer,
            int changed) {
        composer.T(-1242131139);
        // title and subtitle are never compared, so their groups come only from changed. With
        // changed 0, bit 0x2 stays clear, dirty & 0x493 cannot equal 1170, and composer.K always
        // gets true as its second argument.
        int dirty = changed | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            // ToggleCallback captures both onCheckedChange and checked, so it is rebuilt when the
            // checked group equals 256 or the callback group equals 2048.
            boolean toggleChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == L.k_2.a) {
                cachedToggle = new ToggleCallback(onCheckedChange, checked);
                composer.c0(cachedToggle);
            }
            X.p_2 row = Y.o_2.i(fullWidth, null, (Function0) cachedToggle, 7);
            X.g_2 rowAlignment = X.c_2.n;
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, row);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, rowPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, columnPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            G0.L_2 labelStyle = TextStyles.labelStyle;
            I.B_2.b(title, null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
            G0.L_2 captionStyle = TextStyles.captionStyle;
            long secondary = ColorPalette.textSecondary;
            I.B_2.b(subtitle, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864, 65530);
            composer.p(true);
            // The switch uses sixteen colors passed to I.x_2 in a fixed order. Checked thumb
            // black, track highlight and unchecked track cardMuted come from ColorPalette,
            // transparent fills both border slots for checked; the rest are read from I.c_2 and
            // the I.a found through I.c_2.a_2.
            long checkedThumb = ColorPalette.black;
            long checkedTrack = ColorPalette.highlight;
            long uncheckedTrack = ColorPalette.cardMuted;
            long transparent = e0.n_2.f;
            long checkedIcon = I.c_2.a(11, composer);
            long uncheckedBorder = I.c_2.a(24, composer);
            long uncheckedIcon = I.c_2.a(39, composer);
            long disabledThumbBase = e0.n_2.b(1.0F, I.c_2.a(35, composer));
            N0_2 colorSchemeLocal = I.c_2.a_2;
            long disabledCheckedThumb = e0.y_2.j(disabledThumbBase, ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = e0.y_2.j(e0.n_2.b(0.12F, I.c_2.a(18, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = e0.y_2.j(e0.n_2.b(0.38F, I.c_2.a(18, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = e0.y_2.j(e0.n_2.b(0.38F, I.c_2.a(18, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = e0.y_2.j(e0.n_2.b(0.12F, I.c_2.a(39, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = e0.y_2.j(e0.n_2.b(0.12F, I.c_2.a(18, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = e0.y_2.j(e0.n_2.b(0.38F, I.c_2.a(39, composer)), ((I.a) composer.k(colorSchemeLocal)).p);
            // dirty >> 6 & 0x7e moves the checked group (0x380) to 0xe and the callback group
            // (0x1c00) to 0x70, the first two slots of the switch call.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false,
                    new I.x_2(checkedThumb, checkedTrack, transparent, checkedIcon, secondary, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon), composer, dirty >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageDialogLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Makes id the current song in memory, saves it as "current" in SharedPreferences "musican",
     * then switches screen to StudyMode.Songs and songTab to SongSelection.Current.
     */
    public static final void openSong(Context context, L.Y_2 currentSong, L.Y_2 screen, L.Y_2 songTab, String id) {
        // currentSong is set before the null checks, so a null id would already be in the state
        // when Intrinsics throws.
        currentSong.setValue(id);
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        // apply() queues the write without waiting, so the in-memory state is updated first and
        // stays ahead of the stored value for a short time.
        context.getSharedPreferences("musican", 0).edit().putString("current", id).apply();
        screen.setValue(StudyMode.Songs);
        songTab.setValue(SongSelection.Current);
    }

    /**
     * Keeps one RefreshViewModel per call site and keys a listening effect on whether it should run.
     * The same listener is returned every time.
     */
    public static final RefreshViewModel rememberChordListener(boolean active, Function1 onChord, L.o_2 composer, int defaults) {
        L.T_2 empty = L.k_2.a;
        // Bit 2 of `defaults` means onChord was not supplied. It is replaced with the SwitchFunction(7)
        // default, whatever was passed. ListenScreen passes null with defaults 2.
        if ((defaults & 2) != 0) {
            Object cachedDefault = composer.H();
            if (cachedDefault == empty) {
                cachedDefault = new app.iter.SwitchFunction(7);
                composer.c0(cachedDefault);
            }
            onChord = (Function1) cachedDefault;
        }
        // The RefreshViewModel is created once per call site and never replaced, so ListenScreen's
        // reset action, keyed on composer.i(listener), keeps acting on the same listener.
        Object cachedListener = composer.H();
        if (cachedListener == empty) {
            cachedListener = new RefreshViewModel();
            composer.c0(cachedListener);
        }
        RefreshViewModel listener = (RefreshViewModel) cachedListener;
        // onChord passes through L.b_2.r, and the resulting latestCallback, not onChord itself,
        // goes into the effect and its change test.
        L.Y_2 latestCallback = L.b_2.r(onChord, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The lifecycle flow comes from the owner provided through n1.b_2.a and becomes state
        // through L.b_2.i over a b2.r_2.
        b2.E_2 lifecycleFlow = ((androidx.lifecycle.t_2) composer.k(n1.b_2.a)).c().i;
        M0_2 lifecycleState = L.b_2.i(new b2.r_2(lifecycleFlow), composer);
        // listening only runs while the screen is resumed
        boolean running = active && ((androidx.lifecycle.o_2) lifecycleState.getValue()).compareTo(androidx.lifecycle.o_2.RESUMED) >= 0;
        Boolean effectKey = running;
        // ListenerEffect is rebuilt when the listener, running, context or latestCallback change.
        // L.b_2.d keys it on running, so turning listening off or leaving the resumed state gives
        // a new key.
        boolean effectChanged = composer.i(listener) | composer.h(running) | composer.i(context) | composer.g(latestCallback);
        Object cachedEffect = composer.H();
        if (effectChanged || cachedEffect == empty) {
            ListenerEffect effect = new ListenerEffect(listener, running, context, latestCallback, null);
            composer.c0(effect);
            cachedEffect = effect;
        }
        L.b_2.d(composer, (Function2) cachedEffect, effectKey);
        return listener;
    }
}
