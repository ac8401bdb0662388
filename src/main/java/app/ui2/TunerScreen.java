/*
 * Draws a guitar tuner: it finds the open string nearest the detected pitch and shows that
 * string's name, a hint line and two left-to-right rows. One row is built from the animated cent
 * offset and the other from the chosen string. TunerContent keeps the microphone flag and the
 * pitch in two holders made with L.b_2.o. ListeningEffect receives both holders and is rebuilt
 * when listening changes; listening depends on the flag and on the lifecycle being at least
 * RESUMED. Each pass derives the nearest string, the cents and the in-tune flag from the pitch,
 * then lays out an outer and an inner column.
 */
package app.ui2;

import L.M0_2;
import L.N0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ColorPalette;
import app.ui.ContentLambda;
import app.ui.TextStyles;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TunerScreen {
    // Standard guitar tuning: open-string names and their frequencies in Hz.
    public static final List NOTES;

    static {
        // Entries run from lowest to highest. Ties in the nearest-string search keep the earlier
        // entry, because a later entry must be strictly closer to win.
        B1.g_2[] strings = new B1.g_2[6];
        Double freqE2 = 82.41;
        strings[0] = new B1.g_2("E2", freqE2);
        Double freqA2 = 110.0;
        strings[1] = new B1.g_2("A2", freqA2);
        Double freqD3 = 146.83;
        strings[2] = new B1.g_2("D3", freqD3);
        Double freqG3 = 196.0;
        strings[3] = new B1.g_2("G3", freqG3);
        Double freqB3 = 246.94;
        strings[4] = new B1.g_2("B3", freqB3);
        Double freqE4 = 329.63;
        strings[5] = new B1.g_2("E4", freqE4);
        NOTES = Q1.a.I(strings);
    }

    /**
     * changed comes from the caller and is reused unchanged in the restart lambda at the end. When
     * composer.K returns false, the body is bypassed and composer.N runs instead.
     */
    public static final void TunerContent(int changed, L.o_2 composer) {
        composer.T(914019213);
        if (composer.K(changed & 1, changed != 0)) {
            Object cachedMic = composer.H();
            L.T_2 empty = L.k_2.a;
            // The values below follow one pattern: read with composer.H(), and only when the
            // result equals L.k_2.a, create a new value and store it with composer.c0; otherwise
            // the value read is used as is.
            if (cachedMic == empty) {
                cachedMic = L.b_2.o(Boolean.FALSE);
                composer.c0(cachedMic);
            }
            L.Y_2 micEnabled = (L.Y_2) cachedMic;
            Object cachedPitch = composer.H();
            if (cachedPitch == empty) {
                cachedPitch = L.b_2.o(null);
                composer.c0(cachedPitch);
            }
            L.Y_2 pitch = (L.Y_2) cachedPitch;
            Object cachedAction = composer.H();
            if (cachedAction == empty) {
                cachedAction = new FlagSetter(micEnabled, 19);
                composer.c0(cachedAction);
            }
            RequestState screenScope = ComposeUiUtils.rememberLauncher((Function0) cachedAction, composer, 6);
            boolean scopeChanged = composer.g(screenScope);
            Object cachedStart = composer.H();
            // A new TunerStartEffect is built when composer.g reports a different screenScope, not
            // only when nothing is stored.
            if (scopeChanged || cachedStart == empty) {
                cachedStart = new TunerStartEffect(screenScope, null);
                composer.c0(cachedStart);
            }
            L.b_2.d(composer, (Function2) cachedStart, Unit.INSTANCE);
            // The lifecycle comes from the value that composer.k returns for n1.b_2.a; L.b_2.i
            // turns it into the state compared below.
            b2.E_2 lifecycleFlow = ((androidx.lifecycle.t_2) composer.k(n1.b_2.a)).c().i;
            M0_2 lifecycleState = L.b_2.i(new b2.r_2(lifecycleFlow), composer);
            // Listen only while the microphone is enabled and the screen is resumed.
            boolean listening;
            // compareTo >= 0 lets RESUMED itself qualify; STARTED, CREATED and lower states do
            // not.
            if ((Boolean) micEnabled.getValue()
                    && ((androidx.lifecycle.Lifecycle.State) lifecycleState.getValue())
                            .compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                listening = true;
            } else {
                listening = false;
            }
            Boolean listeningKey = listening;
            boolean listeningChanged = composer.h(listening);
            Object cachedEffect = composer.H();
            // ListeningEffect is rebuilt when composer.h reports a change in listening; the boxed
            // value is passed along with it to L.b_2.d.
            if (listeningChanged || cachedEffect == empty) {
                cachedEffect = new ListeningEffect(listening, pitch, micEnabled, null);
                composer.c0(cachedEffect);
            }
            L.b_2.d(composer, (Function2) cachedEffect, listeningKey);
            // Pick the open string closest to the detected pitch (distance in log-frequency).
            Number currentPitch = (Double) pitch.getValue();
            B1.g_2 closest;
            // A null pitch leaves closest null, which later gives 0 cents, no in-tune state and
            // the fallback label.
            if (currentPitch != null) {
                double frequency = currentPitch.doubleValue();
                Iterator iterator = NOTES.iterator();
                // This throws only on an empty NOTES; with a single entry the loop is skipped and
                // that entry is returned.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    // The distance is the absolute natural log of the frequency ratio, so a given
                    // factor too high or too low costs the same. Example: 100 Hz is about 0.193
                    // from E2 (82.41) and 0.095 from A2 (110), so A2 wins.
                    double bestDistance = Math.abs(Math.log(frequency / ((Number) ((B1.g_2) best).e).doubleValue()));
                    do {
                        Object candidate = iterator.next();
                        double distance = Math.abs(Math.log(frequency / ((Number) ((B1.g_2) candidate).e).doubleValue()));
                        // The test is strictly greater, so on an equal distance the earlier entry
                        // stays.
                        if (Double.compare(bestDistance, distance) > 0) {
                            bestDistance = distance;
                            best = candidate;
                        }
                    } while (iterator.hasNext());
                }
                closest = (B1.g_2) best;
            } else {
                closest = null;
            }
            // Offset from the target string in cents, clamped to +-50.
            double cents;
            if ((Double) pitch.getValue() != null && closest != null) {
                Double pitchValue = (Double) pitch.getValue();
                Intrinsics.checkNotNull(pitchValue);
                // ln of the ratio times 1200 over ln 2 gives cents. Example: 112 Hz against A2 is
                // about +31.2; 100 Hz against A2 is about -165, and Q1.a.q receives that raw value
                // with -50.0 and 50.0.
                cents = Q1.a.q(Math.log(pitchValue / ((Number) closest.e).doubleValue()) * 1200 / Math.log(2.0), -50.0, 50.0);
            } else {
                cents = 0.0;
            }
            float targetOffset = (float) cents;
            composer.S(1125558999);
            // The spec from m.d_2.j(3, 0.01F) is rebuilt only when composer.d reports a change in
            // 0.01F or nothing is stored.
            boolean thresholdChanged = composer.d(0.01F);
            Object cachedSpec = composer.H();
            if (thresholdChanged || cachedSpec == empty) {
                cachedSpec = m.d_2.j(3, 0.01F);
                composer.c0(cachedSpec);
            }
            m.L_2 spec = (m.L_2) cachedSpec;
            composer.p(false);
            Float target = targetOffset;
            D.o_2 converter = m.U_2.a;
            Float threshold = 0.01F;
            Object cachedAnimated = composer.H();
            if (cachedAnimated == empty) {
                cachedAnimated = L.b_2.o(null);
                composer.c0(cachedAnimated);
            }
            M0_2 animatedState = (L.Y_2) cachedAnimated;
            Object cachedAnimatable = composer.H();
            if (cachedAnimatable == empty) {
                cachedAnimatable = new m.c_2(target, converter, threshold);
                composer.c0(cachedAnimatable);
            }
            m.c_2 animatable = (m.c_2) cachedAnimatable;
            L.Y_2 finishedListener = L.b_2.r(null, composer);
            // If the spec's c differs from threshold, a copy is made with the same a and b and
            // with threshold as c, so any non-null spec placed in specState carries 0.01.
            if (spec != null && !Intrinsics.areEqual(spec.c, threshold)) {
                float dampingRatio = spec.a;
                float stiffness = spec.b;
                spec = new m.L_2(dampingRatio, stiffness, threshold);
            }
            L.Y_2 specState = L.b_2.r(spec, composer);
            Object cachedChannel = composer.H();
            if (cachedChannel == empty) {
                cachedChannel = a2.j_2.a(-1, 6, null);
                composer.c0(cachedChannel);
            }
            a2.g_2 channel = (a2.g_2) cachedChannel;
            // Bitwise | rather than || makes both composer.i calls run each time this line runs.
            boolean targetChanged = composer.i(channel) | composer.i(target);
            Object cachedSend = composer.H();
            if (targetChanged || cachedSend == empty) {
                cachedSend = new A0.b_2(6, channel, target);
                composer.c0(cachedSend);
            }
            // A0.b_2 receives the channel and the current target and is handed to L.b_2.f; it is
            // rebuilt when channel or target changes.
            L.b_2.f((Function0) cachedSend, composer);
            boolean animationChanged = composer.i(channel) | composer.i(animatable) | composer.g(specState) | composer.g(finishedListener);
            Object cachedAnimation = composer.H();
            if (animationChanged || cachedAnimation == empty) {
                // m.e_2 takes the channel, the animatable, the spec holder and finishedListener,
                // and is passed to L.b_2.d together with channel.
                cachedAnimation = new m.e_2(channel, animatable, specState, finishedListener, null);
                composer.c0(cachedAnimation);
            }
            L.b_2.d(composer, (Function2) cachedAnimation, channel);
            M0_2 animatedValue = (M0_2) animatedState.getValue();
            // animatedState starts at null from L.b_2.o(null); while it stays null, the needle
            // uses animatable.c.
            M0_2 needleOffset = animatedValue == null ? animatable.c : animatedValue;
            boolean inTune;
            // Being in tune needs a pitch and |cents| <= 5. Example: 110.3 Hz against A2 is about
            // 4.7 cents, so in tune; 112 Hz is about 31, so not.
            if ((Double) pitch.getValue() != null && Math.abs(cents) <= 5.0) {
                inTune = true;
            } else {
                inTune = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int columnKey = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 nodeFactory = v0.i_2.b;
            composer.V();
            // composer.O decides between creating the node with composer.l(nodeFactory) and
            // calling composer.f0. The measure policy, locals and modifier are then set, and the
            // key is set when O is true or the stored value differs from columnKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v0.g_2 setMeasurePolicy = v0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, columnLocals);
            v0.g_2 setKey = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                L0.m_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, columnModifier);
            M0_2 micState = micEnabled;
            M0_2 pitchState = pitch;
            ComposeUiUtils.listPicker(null, 0, null, "\u05de\u05db\u05d5\u05d5\u05df \u05d2\u05d9\u05d8\u05e8\u05d4", null, composer, 3072, 23);
            X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(t.t_2.a(), 1.0F);
            float padding = 24;
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, padding);
            X.f centerHorizontally = X.c_2.q;
            // The inner column follows the same steps as the outer one, but uses the padded
            // full-width modifier, centerHorizontally and the flag 54.
            t.s_2 innerPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer, 54);
            int innerKey = composer.P;
            L.k0_2 innerLocals = composer.m();
            X.p_2 innerModifier = X.a.c(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, innerPolicy);
            L.b_2.s(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                L0.m_2.k(innerKey, composer, innerKey, setKey);
            }
            L.b_2.s(composer, setModifier, innerModifier);
            String noteName;
            String label;
            // The label is W1.g_2.Q applied to closest.d when both are non-null; otherwise it is
            // the fallback string.
            if (closest != null && (noteName = (String) closest.d) != null) {
                label = W1.g_2.Q(noteName);
            } else {
                label = "\u2013";
            }
            // Note name is drawn at 1.6x the display style's font size and line height.
            G0.L_2 displayStyle = TextStyles.displayStyle;
            long fontSize = displayStyle.a_2.b;
            C1.y_2.r(fontSize);
            // Example: a display font size of 36 becomes 57.6; the mask 0xff00000000L copies those
            // bits of fontSize unchanged into the new value, and the line height is scaled the
            // same way.
            long scaledFontSize = C1.y_2.V(S0.o_2.c(fontSize) * 1.6F, fontSize & 0xff00000000L);
            long lineHeight = displayStyle.b.c;
            C1.y_2.r(lineHeight);
            G0.L_2 noteStyle = G0.L_2.a(displayStyle, 0L, scaledFontSize, null, null, 0L,
                    C1.y_2.V(S0.o_2.c(lineHeight) * 1.6F, lineHeight & 0xff00000000L), null, 16646141);
            // Both texts use ColorPalette.accent when in tune; otherwise the label uses
            // textPrimary and the hint uses textSecondary.
            I.B_2.b(label, null, inTune ? ColorPalette.accent : ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // The hint is chosen in this order: microphone off, then no pitch, then in tune, then
            // cents below zero, else the last string. Example: microphone on, pitch present and
            // cents -20 give the fourth string.
            String hint = !((Boolean) micState.getValue()).booleanValue()
                    ? "\u05e6\u05e8\u05d9\u05da \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05db\u05d3\u05d9 \u05dc\u05e9\u05de\u05d5\u05e2 \u05d0\u05ea \u05d4\u05de\u05d9\u05ea\u05e8"
                    : (Double) pitchState.getValue() == null
                    ? "\u05e4\u05e8\u05d8\u05d5 \u05de\u05d9\u05ea\u05e8 \u05d0\u05d7\u05d3"
                    : inTune ? "\u05de\u05db\u05d5\u05d5\u05df"
                    : cents < 0.0
                    ? "\u05e0\u05de\u05d5\u05da \u05de\u05d3\u05d9: \u05de\u05ea\u05d7\u05d5 \u05e7\u05e6\u05ea"
                    : "\u05d2\u05d1\u05d5\u05d4 \u05de\u05d3\u05d9: \u05e9\u05d7\u05e8\u05e8\u05d5 \u05e7\u05e6\u05ea";
            G0.L_2 bodyStyle = TextStyles.bodyStyle;
            I.B_2.b(hint, null, inTune ? ColorPalette.accent : ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float spacing = 30;
            X.m_2 baseModifier = X.m_2.a;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            N0_2 localLayoutDirection = w0.g0_2.n;
            S0.m_2 ltr = S0.m_2.Ltr;
            // Both rows go through L.b_2.a with localLayoutDirection.a(ltr). The first RowContent,
            // kind 0, gets needleOffset and inTune; the second, kind 1, gets closest and inTune.
            L.b_2.a(localLayoutDirection.a(ltr), T.j_2.d(834316129, new RowContent(needleOffset, inTune, 0), composer), composer, 56);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            L.b_2.a(localLayoutDirection.a(ltr), T.j_2.d(1569766730, new RowContent(closest, inTune, 1), composer), composer, 56);
            // The button appears only while the microphone is off. Kind 6 falls to the default
            // branch of ReleaseAction, which calls request.
            if (!(Boolean) micState.getValue()) {
                composer.S(1317936621);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
                // The request action is rebuilt when composer.g reports a new screenScope.
                boolean requestChanged = composer.g(screenScope);
                Object cachedRequest = composer.H();
                if (requestChanged || cachedRequest == empty) {
                    cachedRequest = new ReleaseAction(screenScope, 6);
                    composer.c0(cachedRequest);
                }
                ComposeUiUtils.labeledButton("\u05d4\u05e4\u05e2\u05d9\u05dc\u05d5 \u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df", null,
                        false, (Function0) cachedRequest, composer, 6, 6);
            } else {
                composer.S(1312221089);
            }
            // This runs after either branch, each of which opened with composer.S under its own
            // key.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart lambda is set whether or not the body ran, and it carries the same changed
        // value.
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 27);
        }
    }
}
