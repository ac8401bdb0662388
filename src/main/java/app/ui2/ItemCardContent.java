/*
 * Draws the entry at one index of items as a card. Kind 0 shows a chord as a clickable card with a
 * shape diagram, an optional fret label and a difficulty label. Any other kind shows a song row
 * with title, artist, a level swatch and a stored score. Both branches first merge the incoming
 * flags into one value, which decides whether anything is drawn. They keep their click handler in
 * the composer, so it is rebuilt only when its keys change, and they build nested layouts with the
 * same open, set and close sequence. source and context change type with the branch.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;
import widgets.Widgets;
import app.lessons.Song2;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemCardContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for chord cards, any other value for song rows.
     */
    public final int kind;
    public final List items;
    /**
     * In kind 0 this is compared with each chord to mark the selected card. In other kinds it is
     * cast to Function1 and becomes the row's click callback.
     */
    public final Object source;
    /**
     * Cast to L.Y_2 and handed to SetTextAction in kind 0, or cast to Context to read the stored
     * score in other kinds.
     */
    public final Object context;

    /**
     * super(4) gives the Lambda an arity of four, matching the four arguments of invoke.
     */
    public ItemCardContent(List items, Object source, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object context = this.context;
        // Compared by identity with composer.H(). A match forces a new click handler to be built
        // and stored with c0, even when no key changed.
        L.T_2 empty = L.k_2.a;
        List items = this.items;
        Object source = this.source;
        switch (kind) {
            case 0: {
                w.i_2 i = (w.i_2) receiver;
                int index = ((Number) indexObj).intValue();
                L.o_2 composer = (L.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                L.Y_2 state = (L.Y_2) context;
                // combined starts from the caller's flags and gains bits only in groups the caller
                // left at zero.
                int combined = changed;
                // When both bits of mask 6 are clear, composer.g(i) adds either 4 or 2, so exactly
                // one bit of that group ends up set. Mask 48 below works the same way with 32 or
                // 16 from composer.e(index).
                if ((combined & 6) == 0) {
                    combined |= composer.g(i) ? 4 : 2;
                }
                if ((combined & 48) == 0) {
                    combined |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when combined & 147 equals 146. Changed 128
                // with both checks false gives 128|2|16 = 146, so it is false. Changed 0 with g
                // true and e false gives 4|16 = 20, and 20 & 147 = 16, so it is true.
                if (composer.K(combined & 1, (combined & 147) != 146)) {
                    // In this branch items must hold Chord instances.
                    Chord chord = (Chord) items.get(index);
                    composer.S(134144371);
                    boolean selected = Intrinsics.areEqual(chord, (Chord) source);
                    // value not used
                    int[] tuning = ChordShape.STANDARD_TUNING;
                    // This one shape feeds the diagram, the fret label, the barre check and the
                    // click handler, so all four use the same fingering.
                    ChordShape shape = ChordLibrary.toShape(chord);
                    float outer = 12;
                    A.d_2 outerShape = A.e_2.a(outer);
                    X.m_2 mods = X.m_2.a;
                    // outer (12) is the argument to A.e_2.a for the shadow, this modifier and the
                    // amber border.
                    X.p_2 chordModifier = Y.o_2.j(Widgets.shadow(mods, 3, outerShape, 0L, 0L, 28), A.e_2.a(outer));
                    X.p_2 cardModifier = androidx.compose.foundation.a.a(chordModifier, ColorPalette.white, e0.y_2.a);
                    // Only the chord equal to source by Intrinsics.areEqual gets the extra amber modifier.
                    // Other chords append the empty modifier, which leaves the chain as it was.
                    X.p_2 finalModifier = cardModifier.d(selected ? Y.o_2.g(mods, 2, ColorPalette.amber, A.e_2.a(outer)) : mods);
                    // Click handler is remembered until the state, chord or shape changes
                    boolean keysChanged = composer.g(state) | composer.g(chord) | composer.i(shape);
                    // keysChanged combines its checks with | rather than ||, so all three key
                    // checks run on every pass. The handler read here is replaced below only when
                    // a key changed or the slot held the empty sentinel.
                    Object onClick = composer.H();
                    if (keysChanged || onClick == empty) {
                        onClick = new SetTextAction(chord, shape, state);
                        composer.c0(onClick);
                    }
                    X.p_2 attachedClicks = Y.o_2.i(finalModifier, null, (Function0) onClick, 7);
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.f(attachedClicks, 0.0F, 10, 1);
                    X.f verticalAlignment = X.c_2.q;
                    t.s_2 centeredColumn = t.r_2.a(t.i_2.b, verticalAlignment, composer, 48);
                    // Each nested layout repeats one sequence. It reads composer.P and
                    // composer.m(), resolves the modifier, calls V, then calls l(factory) when
                    // composer.O is set or f0 otherwise. It then writes the layout value, k0, the
                    // key and the resolved modifier through the v0.i_2 setters.
                    int keyCount = composer.P;
                    L.k0_2 k0 = composer.m();
                    X.p_2 resolved = X.a.c(composer, padded);
                    v0.j_2.c.getClass();
                    v0.h_2 factory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    v0.g_2 setCentered = v0.i_2.f;
                    L.b_2.s(composer, setCentered, centeredColumn);
                    v0.g_2 setK0 = v0.i_2.e;
                    L.b_2.s(composer, setK0, k0);
                    v0.g_2 setKeys = v0.i_2.g;
                    // The key is written only when composer.O is set or composer.H() differs from
                    // keyCount, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyCount)) {
                        L0.m_2.k(keyCount, composer, keyCount, setKeys);
                    }
                    v0.g_2 setModifier = v0.i_2.d;
                    L.b_2.s(composer, setModifier, resolved);
                    String displayName = chord.displayName();
                    G0.L_2 subheadStyle = TextStyles.subheadlineStyle;
                    I.B_2.b(displayName, null, ColorPalette.blackOpaque, 0L, 0L, null,
                            0L, 0, false, 0, 0, subheadStyle, composer, 384, 1572864, 65530);
                    // The inner box holds the diagram and the optional fret label. keyCount and k0
                    // are read again for it instead of reusing the column's values.
                    t0.H_2 innerCol = t.n_2.d(X.c_2.d, false);
                    keyCount = composer.P;
                    k0 = composer.m();
                    resolved = X.a.c(composer, mods);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setCentered, innerCol);
                    L.b_2.s(composer, setK0, k0);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyCount)) {
                        L0.m_2.k(keyCount, composer, keyCount, setKeys);
                    }
                    L.b_2.s(composer, setModifier, resolved);
                    ComposeUiUtils.slider(shape, androidx.compose.foundation.layout.c_2.h(mods, 84, 90),
                            0L, 0L, false, composer, 48, 28);
                    // The label appears only when maxFret exceeds 4. A shape reaching fret 5 whose
                    // first played fret is 3 shows "3", while a shape topping out at fret 4 shows
                    // no label.
                    String topFret = shape.maxFret() > 4 ? String.valueOf(shape.firstPlayedFret()) : null;
                    // Each branch passes its own S key, one apart, so the two outcomes never share
                    // a key.
                    if (topFret == null) {
                        composer.S(-534432914);
                    } else {
                        composer.S(-534432913);
                        G0.L_2 overlineStyle = TextStyles.overlineStyle;
                        long slateColor = ColorPalette.slateGray;
                        X.e_2 alignment = X.a.c;
                        X.p_2 topPad = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a.a.a(mods, alignment), 0.0F, 16, 0.0F, 13);
                        I.B_2.b(topFret, topPad, slateColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                overlineStyle, composer, 384, 1572864, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                    String desc;
                    // Any barre shape takes the first label. Otherwise a ChordLibrary.difficulty result of 1
                    // picks the second label, and every other result the third.
                    if (shape.findBarre() != null) {
                        // The barre check runs first, so a barre shape never reaches
                        // ChordLibrary.difficulty.
                        desc = "קשה · ברה";
                    } else {
                        // value not used
                        String[] names = Chord.NOTE_NAMES;
                        desc = ChordLibrary.difficulty(chord) == 1 ? "קל" : "בינוני";
                    }
                    G0.L_2 overlineStyle = TextStyles.overlineStyle;
                    I.B_2.b(desc, null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0,
                            overlineStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when composer.K returns false; nothing is drawn for this index.
                    composer.N();
                }
                return unit;
            }
            default: {
                v.d_2 d = (v.d_2) receiver;
                int index = ((Number) indexObj).intValue();
                L.o_2 composer = (L.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // In this branch source must be a Function1. SelectItemAction kind 1 passes it the
                // song's id when the row is clicked.
                Function1 callback = (Function1) source;
                int combined = changed;
                if ((combined & 6) == 0) {
                    combined |= composer.g(d) ? 4 : 2;
                }
                if ((combined & 48) == 0) {
                    combined |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(combined & 1, (combined & 147) != 146)) {
                    // In this branch items must hold Song2 instances.
                    Song2 song = (Song2) items.get(index);
                    composer.S(1061541830);
                    I.r_2.a(null, 0.0F, ColorPalette.mistGray, composer, 384);
                    X.m_2 mods = X.m_2.a;
                    X.p_2 weighted = androidx.compose.foundation.layout.c_2.b(mods, 1.0F);
                    // Click handler is remembered until the callback or song changes
                    boolean keysChanged = composer.g(callback) | composer.i(song);
                    // Both key checks run because | is used. The stored handler is
                    // SelectItemAction kind 1, which reads Song2.id.
                    Object onClick = composer.H();
                    if (keysChanged || onClick == empty) {
                        onClick = new SelectItemAction(callback, song, 1);
                        composer.c0(onClick);
                    }
                    X.p_2 clickable = Y.o_2.i(weighted, null, (Function0) onClick, 7);
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.e(clickable, 16, 12);
                    X.g_2 verticalAlignment = X.c_2.n;
                    t.c0_2 row = t.b0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int keyCount = composer.P;
                    L.k0_2 k0 = composer.m();
                    X.p_2 resolved = X.a.c(composer, padded);
                    v0.j_2.c.getClass();
                    v0.h_2 factory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    v0.g_2 setRow = v0.i_2.f;
                    L.b_2.s(composer, setRow, row);
                    v0.g_2 setK0 = v0.i_2.e;
                    L.b_2.s(composer, setK0, k0);
                    v0.g_2 setKeys = v0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyCount)) {
                        L0.m_2.k(keyCount, composer, keyCount, setKeys);
                    }
                    v0.g_2 setModifier = v0.i_2.d;
                    L.b_2.s(composer, setModifier, resolved);
                    // The title column and the level box get their modifiers from t.M_2.a with 1.4
                    // and 1.0. The score text later uses 0.9 from the same call.
                    X.p_2 weight1p4 = t.M_2.a(1.4F);
                    X.f verticalCenter = X.c_2.q;
                    t.s_2 centeredColumn = t.r_2.a(t.i_2.b, verticalCenter, composer, 48);
                    keyCount = composer.P;
                    k0 = composer.m();
                    resolved = X.a.c(composer, weight1p4);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setRow, centeredColumn);
                    L.b_2.s(composer, setK0, k0);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyCount)) {
                        L0.m_2.k(keyCount, composer, keyCount, setKeys);
                    }
                    L.b_2.s(composer, setModifier, resolved);
                    String songTitle = song.title;
                    G0.L_2 titleStyle = TextStyles.labelStyle;
                    K0.t_2 regularWeight = K0.t_2.i;
                    // scoreStyle at 326 is built by the same call with the same arguments, so
                    // title and score text share one derived style.
                    G0.L_2 subtleTitle = G0.L_2.a(titleStyle, 0L, 0L, regularWeight,
                            null, 0L, 0L, null, 16777211);
                    long titleColor = ColorPalette.blackOpaque;
                    I.B_2.b(songTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtleTitle, composer, 384, 0, 65530);
                    String artist = song.artist;
                    G0.L_2 overlineStyle = TextStyles.overlineStyle;
                    I.B_2.b(artist, null, ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0,
                            overlineStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    X.p_2 weight1sc = t.M_2.a(1.0F);
                    t0.H_2 centerAlignedBox = t.n_2.d(X.c_2.h, false);
                    keyCount = composer.P;
                    k0 = composer.m();
                    resolved = X.a.c(composer, weight1sc);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, setRow, centerAlignedBox);
                    L.b_2.s(composer, setK0, k0);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyCount)) {
                        L0.m_2.k(keyCount, composer, keyCount, setKeys);
                    }
                    L.b_2.s(composer, setModifier, resolved);
                    // The swatch inside this box gets the song's level and the flag value 0.
                    ComposeUiUtils.colorSwatch(song.level, 0L, composer, 0);
                    composer.p(true);
                    // In this branch context must be a Context. checkNotNullParameter throws with
                    // the name ctx when it is null.
                    Context context_ = (Context) context;
                    String songId = song.id;
                    Intrinsics.checkNotNullParameter(context_, "ctx");
                    // Stored score for this song, or -1 when there is none
                    int stored = context_.getSharedPreferences("musican", 0).getInt("score_".concat(songId), -1);
                    // Negative stored values, including the -1 default, become null. A saved 0
                    // still shows "0%", while a song with no key shows the dash.
                    Integer score = (stored >= 0) ? stored : null;
                    String scoreText = score != null ? (score.intValue() + "%") : "–";
                    G0.L_2 scoreStyle = G0.L_2.a(titleStyle, 0L, 0L, regularWeight,
                            null, 0L, 0L, null, 16777211);
                    // Scores of 90 and above use darkGreen. A score of 89, or no score at all, uses
                    // the title colour.
                    long scoreColor = (score != null && score.intValue() >= 90) ? ColorPalette.darkGreen : titleColor;
                    I.B_2.b(scoreText, t.M_2.a(0.9F), scoreColor, 0L, 0L,
                            new R0.k_2(3), 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65016);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when composer.K returns false; the row is not drawn.
                    composer.N();
                }
                return unit;
            }
        }
    }
}
