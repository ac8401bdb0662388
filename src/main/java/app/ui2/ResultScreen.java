/*
 * Lays out a result screen for one Song2 when called with an L.o_2 and change bits. First comes a
 * padded column with the quoted title, the artist and, when capo is set and dialogVisible is true,
 * a capo row. Next is a row with the level swatch, a track whose marker width is progress.h() over
 * items.size(), and a round play button. Last is a row of action chips. Each callback given to the
 * button or a chip is kept through composer.H() and c0, and it is rebuilt only when one of its
 * inputs reports a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.Capo;
import app.lessons.Song2;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import app.widgets.StateLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultScreen implements Function2 {
    public final Song2 item;
    public final Capo capo;
    /**
     * It is read with a Boolean cast in two places: it gates the capo row and is the selected flag
     * of the capo chip, while FlagSetter receives the holder itself.
     */
    public final L.Y_2 dialogVisible;
    public final List items;
    /**
     * Its h() is divided by items.size() for the track fraction, and the holder is passed to both
     * TrainerAction and ResetOnFinishAction.
     */
    public final L.e0_2 progress;
    public final Function1 onSelect;
    public final Context context;
    public final L.Y_2 expanded;
    /**
     * Used only as an argument to ResetOnFinishAction and as one of its rebuild keys.
     */
    public final V.s_2 listState;
    public final L.Y_2 checked;
    public final RequestState actions;

    /**
     * All eleven arguments are stored as given, with no null checks. Only capo may be null, and
     * the capo row and the last chip test it before use.
     */
    public ResultScreen(Song2 songItem, Capo capo, L.Y_2 dialogVisibleState, List itemList, L.e0_2 progressState, Function1 callback, Context appContext, L.Y_2 expandedState, V.s_2 answers, L.Y_2 checkedState, RequestState screenScope) {
        this.item = songItem;
        this.capo = capo;
        this.dialogVisible = dialogVisibleState;
        this.items = itemList;
        this.progress = progressState;
        this.onSelect = callback;
        this.context = appContext;
        this.expanded = expandedState;
        this.listState = answers;
        this.checked = checkedState;
        this.actions = screenScope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.o_2 composer = (L.o_2) o;
        int changed = (Integer) o1;
        X.g_2 startAlignment = X.c_2.n;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with changed
        // 2; when K returns false, only N() is called and nothing is laid out.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            X.m_2 baseModifier = X.m_2.a;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float topPadding = 16;
            // Full width, with only the top padding, 16, set to a non-zero value.
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F, topPadding, 0.0F, 13);
            X.f columnAlignment = X.c_2.q;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, columnAlignment, composer, 48);
            int hash = composer.P;
            L.k0_2 localScope = composer.m();
            X.p_2 modifier = X.a.c(composer, paddedModifier);
            v0.h_2 constructor = v0.i_2.b;
            // Every box in this method uses this sequence: V, then l(constructor) when O is true
            // or f0 when it is false, then s for the policy and the locals, the conditional key
            // write, and s for the modifier. Each such V is matched by a later p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.g_2 setLayout = v0.i_2.f;
            L.b_2.s(composer, setLayout, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, localScope);
            v0.g_2 setKey = v0.i_2.g;
            // The key is written on the O path, or when Intrinsics.areEqual rejects the stored H() against
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setKey);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, modifier);
            // Java concatenation writes a null title as the text null instead of failing.
            String quotedTitle = "\u201d" + this.item.title + "\u201c";
            G0.L_2 headline = TextStyles.headlineStyle;
            long black = ColorPalette.blackOpaque;
            I.B_2.b(quotedTitle, null, black, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, headline, composer, 384, 1572864, 65018);
            String subtitle = this.item.artist;
            G0.L_2 footnote = TextStyles.footnoteStyle;
            I.B_2.b(subtitle, null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 384, 1572864, 65530);
            // The capo row needs both a non-null capo and dialogVisible set to true. The cast
            // unboxes the state value, so that value must never be null.
            if (this.capo != null && (Boolean) this.dialogVisible.getValue()) {
                // Each branch gives S its own key, and both reach the single p(false) below, so
                // the calls stay balanced whichever way the test goes.
                composer.S(468445293);
                t.c0_2 capoRowPolicy = t.b0_2.a(t.i_2.g(6), startAlignment, composer, 54);
                int hash2 = composer.P;
                L.k0_2 localScope2 = composer.m();
                X.p_2 modifier2 = X.a.c(composer, baseModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setLayout, capoRowPolicy);
                L.b_2.s(composer, setLocals, localScope2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                    L0.m_2.k(hash2, composer, hash2, setKey);
                }
                L.b_2.s(composer, setModifier, modifier2);
                // capo.fret is spliced between two fixed literals; capo cannot be null here
                // because of the test above.
                I.B_2.b("\u05e7\u05d0\u05e4\u05d5 \u05d1\u05e1\u05e8\u05d9\u05d2 " + this.capo.fret
                        + ": \u05e9\u05d9\u05de\u05d5 \u05d0\u05d5\u05ea\u05d5 \u05d5\u05e0\u05d2\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd \u05d4\u05e7\u05dc\u05d9\u05dd",
                        null, ColorPalette.darkGreen, 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 384, 1572864, 65530);
                ComposeUiUtils.errorMessageRow("\u05e7\u05d0\u05e4\u05d5", composer, 6);
                composer.p(true);
            } else {
                composer.S(460712653);
            }
            composer.p(false);
            // This p(true) matches the outer column's V, so the rows that follow lie outside that
            // V to p(true) span.
            composer.p(true);
            X.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float sidePadding = 6;
            // Full width, with 6 on both sides and 16 on top.
            X.p_2 rowPadding = androidx.compose.foundation.layout.b_2.h(rowWidth, sidePadding, topPadding, sidePadding, 8);
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, startAlignment, composer, 48);
            int hash3 = composer.P;
            L.k0_2 localScope3 = composer.m();
            X.p_2 modifier3 = X.a.c(composer, rowPadding);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setLayout, rowPolicy);
            L.b_2.s(composer, setLocals, localScope3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setKey);
            }
            L.b_2.s(composer, setModifier, modifier3);
            // The row holds, in order, the swatch, a 12-wide spacer, the weighted track, another
            // 12-wide spacer and the button.
            ComposeUiUtils.colorSwatch(this.item.level, 0L, composer, 0);
            float gap = 12;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, gap));
            // Weight must be positive; always true for the constant used here
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives weight 1 with fill on, so the track takes the
            // row width left over after the swatch, the spacers and the button; c_2.c adds 12 as
            // its second value.
            X.p_2 trackModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), gap);
            t0.H_2 trackPolicy = t.n_2.d(X.c_2.g, false);
            int hash4 = composer.P;
            L.k0_2 localScope4 = composer.m();
            X.p_2 modifier4 = X.a.c(composer, trackModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setLayout, trackPolicy);
            L.b_2.s(composer, setLocals, localScope4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                L0.m_2.k(hash4, composer, hash4, setKey);
            }
            L.b_2.s(composer, setModifier, modifier4);
            X.p_2 lineWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float lineHeight = 2;
            X.p_2 lineModifier = androidx.compose.foundation.layout.c_2.c(lineWidth, lineHeight);
            D1.d_2 rectShape = e0.y_2.a;
            t.n_2.a(androidx.compose.foundation.a.a(lineModifier, black, rectShape), composer, 6);
            // Share of items done so far; the marker box spans this fraction of the track
            float fraction;
            if (this.items.isEmpty()) {
                fraction = 0.0F;
            } else {
                // For example, an h() of 3 with 8 items gives 0.375; an empty list gives 0 instead
                // of dividing by zero, which for floats would yield infinity or NaN.
                fraction = (float) this.progress.h() / this.items.size();
            }
            // Only the low end is clamped, so 0 becomes 0.001, and a value above 1 passes through
            // unchanged.
            X.p_2 progressModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, fraction < 0.001F ? 0.001F : fraction);
            t0.H_2 progressPolicy = t.n_2.d(X.c_2.i, false);
            int hash5 = composer.P;
            L.k0_2 localScope5 = composer.m();
            X.p_2 modifier5 = X.a.c(composer, progressModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setLayout, progressPolicy);
            L.b_2.s(composer, setLocals, localScope5);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash5)) {
                L0.m_2.k(hash5, composer, hash5, setKey);
            }
            L.b_2.s(composer, setModifier, modifier5);
            X.p_2 dotModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, gap);
            A.d_2 circleShape = A.e_2.a;
            // The marker is built from c_2.g with 12, clipped to circleShape and filled black,
            // inside a box aligned with X.c_2.i.
            t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(dotModifier, circleShape), black, rectShape), composer, 0);
            // These two calls match the progress box and then the track box.
            composer.p(true);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, gap));
            // The button outline is c_2.g with 34, clipped to circleShape, with a 2-wide black
            // border of the same shape.
            X.p_2 borderModifier = Y.o_2.g(Y.o_2.j(androidx.compose.foundation.layout.c_2.g(baseModifier, 34), circleShape), lineHeight, black, circleShape);
            // The non-short-circuit | runs every check on each pass, so each of i and g is called
            // every time, even after an earlier one has reported a change.
            boolean itemsChanged = composer.i(this.items) | composer.g(this.progress);
            Function1 onSelect = this.onSelect;
            boolean progressChanged = itemsChanged | composer.g(onSelect);
            Object rememberedValue = composer.H();
            L.T_2 empty = L.k_2.a;
            // When any key reports a change or H() returns the sentinel L.k_2.a, a new
            // TrainerAction of kind 7 is built and stored with c0; otherwise the one from H() is
            // reused.
            if (progressChanged || rememberedValue == empty) {
                rememberedValue = new TrainerAction(this.items, this.progress, onSelect, 7);
                composer.c0(rememberedValue);
            }
            X.p_2 clickableModifier = Y.o_2.i(borderModifier, null, (Function0) rememberedValue, 7);
            t0.H_2 buttonPolicy = t.n_2.d(X.c_2.h, false);
            int hash6 = composer.P;
            L.k0_2 localScope6 = composer.m();
            X.p_2 modifier6 = X.a.c(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setLayout, buttonPolicy);
            L.b_2.s(composer, setLocals, localScope6);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash6)) {
                L0.m_2.k(hash6, composer, hash6, setKey);
            }
            L.b_2.s(composer, setModifier, modifier6);
            // Build the play-arrow icon once and cache it
            j0.f playIcon = Q1.a.e;
            // Q1.a.e is a static slot, so the first call on any instance builds the
            // Filled.PlayArrow icon from four path nodes in a 24 by 24 viewport, and every later
            // call reuses that object.
            if (playIcon == null) {
                j0.e_2 iconBuilder = new j0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e0.D_2 fill = new e0.D_2(e0.n_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new j0.n_2(8.0F, 5.0F));
                path.add(new j0.z_2(14.0F));
                path.add(new j0.u_2(11.0F, -7.0F));
                path.add(j0.j_2.c);
                j0.e_2.a(iconBuilder, path, fill);
                playIcon = iconBuilder.b();
                Q1.a.e = playIcon;
            }
            // Drawn at size 22 in black, with a fixed literal as its description.
            I.l_2.b(playIcon,
                    "\u05d4\u05e9\u05de\u05d9\u05e2\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e7\u05d5\u05e8\u05d3 \u05d4\u05d1\u05d0",
                    androidx.compose.foundation.layout.c_2.g(baseModifier, 22), black, composer, 3504);
            // These match the button box and then the progress row.
            composer.p(true);
            composer.p(true);
            X.p_2 actionsPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    0.0F, topPadding, 0.0F, 13);
            // Full width with top padding 16; the chips are spaced 12 apart and aligned with
            // X.c_2.m.
            t.c0_2 actionsPolicy = t.b0_2.a(t.i_2.h(gap), X.c_2.m, composer, 6);
            int hash7 = composer.P;
            L.k0_2 localScope7 = composer.m();
            X.p_2 modifier7 = X.a.c(composer, actionsPadding);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setLayout, actionsPolicy);
            L.b_2.s(composer, setLocals, localScope7);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash7)) {
                L0.m_2.k(hash7, composer, hash7, setKey);
            }
            L.b_2.s(composer, setModifier, modifier7);
            // The share callback, TrainerAction kind 8, is keyed on item, onSelect and context and
            // is rebuilt when any of them reports a change.
            boolean itemChanged = composer.i(this.item) | composer.g(onSelect);
            Context appContext = this.context;
            boolean shareChanged = itemChanged | composer.i(appContext);
            Object rememberedValue2 = composer.H();
            if (shareChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TrainerAction(this.item, appContext, onSelect, 8);
                composer.c0(rememberedValue2);
            }
            // This chip is never selected, because the second argument is fixed at false.
            ComposeUiUtils.actionChip("\u05e9\u05d9\u05ea\u05d5\u05e3", false, (Function0) rememberedValue2, AppComposables.shareIconContent, composer, 3078, 2);
            // One of two fixed literals, chosen by the same expanded value that becomes this
            // chip's selected flag below.
            String expandLabel = ((Boolean) this.expanded.getValue()).booleanValue()
                    ? "\u05d4\u05e4\u05e1\u05d9\u05e7\u05d5 \u05dc\u05d4\u05e7\u05e9\u05d9\u05d1"
                    : "\u05d4\u05e7\u05e9\u05d9\u05d1\u05d5 \u05dc\u05d9";
            boolean expanded = (Boolean) this.expanded.getValue();
            // Six inputs key the ResetOnFinishAction: expanded, progress, items, listState,
            // checked and actions; a change in any one rebuilds it.
            boolean resetChanged = composer.g(this.expanded) | composer.g(this.progress) | composer.i(this.items);
            V.s_2 answerList = this.listState;
            boolean listChanged = resetChanged | composer.g(answerList);
            L.Y_2 checked = this.checked;
            boolean checkedChanged = listChanged | composer.g(checked);
            RequestState screenScope = this.actions;
            boolean actionsChanged = checkedChanged | composer.g(screenScope);
            Object rememberedValue3 = composer.H();
            if (actionsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ResetOnFinishAction(this.items, answerList, screenScope, this.expanded, this.progress, checked);
                composer.c0(rememberedValue3);
            }
            // The chip content comes from T.j_2.d with a fixed key and a StateLambda of kind 5
            // over expanded.
            ComposeUiUtils.actionChip(expandLabel, expanded, (Function0) rememberedValue3, T.j_2.d(2040033622, new StateLambda(5, this.expanded), composer), composer, 3072, 0);
            // This chip needs only a non-null capo. It shows even while dialogVisible is false,
            // and that value becomes its selected flag.
            if (this.capo != null) {
                composer.S(-1727587656);
                MutableDialogFlag: {
                }
                boolean visible = (Boolean) this.dialogVisible.getValue();
                boolean showChanged = composer.g(this.dialogVisible);
                Object rememberedValue4 = composer.H();
                if (showChanged || rememberedValue4 == empty) {
                    // FlagSetter of kind 17 over dialogVisible, rebuilt only when that holder
                    // reports a change or the slot holds the sentinel.
                    rememberedValue4 = new FlagSetter(this.dialogVisible, 17);
                    composer.c0(rememberedValue4);
                }
                // The content is a StateLambda of kind 6 over capo, under its own fixed key.
                ComposeUiUtils.actionChip("\u05e7\u05dc \u05d9\u05d5\u05ea\u05e8", visible, (Function0) rememberedValue4,
                        T.j_2.d(909180338, new StateLambda(6, this.capo), composer), composer, 3078, 0);
            } else {
                // As in the capo row, each branch has its own S key, and both end at the p(false)
                // below.
                composer.S(-1738011406);
            }
            composer.p(false);
            // Matches the chip row's V.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
