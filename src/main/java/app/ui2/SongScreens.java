/*
 * Draws the song screens: a tab switcher, a list of all songs, a detail view for one song, and a
 * renderer that shows one lyric line with its chords above and a colored result bar below.
 * renderTabContent picks the screen from the tab ordinal and calls renderTabs or renderSongDetail,
 * or hands off to AppComposables.ListenScreen for ordinal 0. renderSongDetail keeps its per-song
 * state (chords, results, current index, flags, message, capo table) in values rebuilt whenever
 * composer.g(songId) reports a change. It passes that state into the list, chip-row and
 * status-text builders. Every screen passes tabNames to ComposeUiUtils.listPicker and, once drawn,
 * stores a lambda holding its own arguments on the scope from composer.r.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.Chord;
import app.chord.ChordLibrary;
import app.coroutine.SuspendBlock;
import app.audio.Capo;
import app.lessons.LyricSegment;
import app.lessons.Song2;
import app.lessons.SongLibrary;
import app.ui.ColorPalette;
import app.ui.TextStyles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members, so the class is never instantiated for its behavior; callers use the
 * methods and tabNames directly.
 */
public abstract class SongScreens {
    /**
     * The three tab labels read "new song", "current song" and "all songs". Their order matches
     * the index each screen passes to listPicker: 1 from renderSongDetail and 2 from renderTabs.
     */
    public static final List tabNames = Q1.a.I(new String[]{"שיר חדש", "שיר נוכחי", "כל השירים"});

    /**
     * Lays out one line as a column holding two rows. The upper row has one cell per segment, with
     * the chord label over the lyric text. The lower row has one colored strip per segment, taken
     * from results. songStartBar is the bar number of this line's first chord, and bar selects
     * which chord is highlighted. onSong is applied to each chord to get the label it shows.
     */
    public static final void renderSongColumns(List lines, final int songStartBar, List results, final int bar, Function1 onSong, L.o_2 composer, final int changed) {
        X.g_2 topAlignment = X.c_2.m;
        composer.T(787648300);
        int dirty = changed | (composer.i(lines) ? 4 : 2) | (composer.e(songStartBar) ? 32 : 16) | (composer.i(results) ? 256 : 128)
                | (composer.e(bar) ? 2048 : 1024) | (composer.i(onSong) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each pair (2, 16, 128, 1024, 8192). The second
        // argument is false only when all five lower bits are set and bit 0 is clear (masked value
        // 9362 = 0x2492); in that case the else branch calls composer.N instead of drawing.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // chord index reached at each part of the line
            int chordIndex = songStartBar - 1;
            ArrayList chordIndices = new ArrayList<>(C1.o_2.Z(lines));
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                if (((LyricSegment) iterator.next()).chord != null) {
                    chordIndex++;
                }
                // The first chord-bearing segment raises the counter to songStartBar, and segments
                // before it are clamped up to songStartBar. For example, with songStartBar 5 and
                // segments [no chord, chord, no chord, chord], the counter goes 4, 5, 5, 6 and the
                // list becomes [5, 5, 5, 6].
                chordIndices.add(Integer.valueOf(Math.max(songStartBar, chordIndex)));
            }
            // When the current bar has not yet reached this line, both chord and lyric text use
            // the muted color instead of the primary one.
            boolean beforeStart = bar < songStartBar;
            X.m_2 modifier = X.m_2.a;
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier);
            X.f centerHorizontally = X.c_2.q;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a.c(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.h_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.g_2 setMeasurePolicy = v0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, columnLocals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                L0.m_2.k(columnHash, composer, columnHash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, columnMaterialized);
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, topAlignment, composer, 0);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, rowPolicy);
            L.b_2.s(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                L0.m_2.k(rowHash, composer, rowHash, setHash);
            }
            L.b_2.s(composer, setModifier, rowMaterialized);
            composer.S(1007216522);
            // Draws one cell per segment; index tracks the segment's position so it can be looked
            // up in chordIndices, which has one entry per segment.
            Iterator partIterator = lines.iterator();
            int index = 0;
            D1.d_2 rectangle;
            while (true) {
                boolean hasNext = partIterator.hasNext();
                rectangle = e0.y_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = partIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q1.a.V();
                    throw null;
                }
                LyricSegment part = (LyricSegment) item;
                t.s_2 cellPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
                int cellHash = composer.P;
                L.k0_2 cellLocals = composer.m();
                X.p_2 cellMaterialized = X.a.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.h_2 cellConstructor = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, v0.i_2.f, cellPolicy);
                L.b_2.s(composer, v0.i_2.e, cellLocals);
                v0.g_2 cellSetHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), cellHash)) {
                    L0.m_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                L.b_2.s(composer, v0.i_2.d, cellMaterialized);
                // Only a segment that carries a chord can be highlighted, and only when its
                // recorded chord number equals bar. A chordless segment that shares that number
                // with the chord before it stays plain.
                boolean current = part.chord != null && ((Number) chordIndices.get(index)).intValue() == bar;
                Chord chord = part.chord;
                Chord mapped;
                String label;
                // A single space stands in for the label when the segment has no chord, when
                // onSong returns null, or when displayName returns null. This keeps a text slot in
                // every cell.
                if (chord == null || (mapped = (Chord) onSong.invoke(chord)) == null || (label = mapped.displayName()) == null) {
                    label = " ";
                }
                G0.L_2 chordStyle = TextStyles.chord;
                long color = beforeStart ? ColorPalette.textMuted : ColorPalette.textPrimary;
                X.p_2 chordModifier;
                // The highlighted label gets the highlight background and, like the plain label,
                // horizontal padding of 4. Only the highlighted branch also applies the A.e_2.a(4)
                // wrapper before the background.
                if (current) {
                    float padding = 4;
                    chordModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(Y.o_2.j(modifier,
                            A.e_2.a(padding)), ColorPalette.highlight, rectangle), padding, 0.0F, 2);
                } else {
                    chordModifier = androidx.compose.foundation.layout.b_2.f(modifier, 4, 0.0F, 2);
                }
                I.B_2.b(label, chordModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, chordStyle, composer, 0, 1572864, 65528);
                String lyric = part.text;
                G0.L_2 lyricStyle = TextStyles.lyric;
                I.B_2.b(lyric, null, beforeStart ? ColorPalette.textMuted : ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lyricStyle, composer, 0, 1572864, 65530);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The result bar row uses the full width, and each strip in it takes a share set by
            // its weight.
            X.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 3);
            t.c0_2 barPolicy = t.b0_2.a(t.i_2.a, topAlignment, composer, 0);
            int barHash = composer.P;
            L.k0_2 barLocals = composer.m();
            X.p_2 barMaterialized = X.a.c(composer, barModifier);
            v0.j_2.c.getClass();
            v0.h_2 barConstructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(barConstructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, barPolicy);
            L.b_2.s(composer, v0.i_2.e, barLocals);
            v0.g_2 barSetHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), barHash)) {
                L0.m_2.k(barHash, composer, barHash, barSetHash);
            }
            L.b_2.s(composer, v0.i_2.d, barMaterialized);
            composer.S(1361764508);
            // Walks lines again in the same order as the cell loop, so resultIndex lines up with
            // chordIndices. Each segment's strip color comes from results at that segment's chord
            // number.
            Iterator resultIterator = lines.iterator();
            int resultIndex = 0;
            while (resultIterator.hasNext()) {
                Object item = resultIterator.next();
                int nextIndex = resultIndex + 1;
                if (resultIndex < 0) {
                    Q1.a.V();
                    throw null;
                }
                LyricSegment part = (LyricSegment) item;
                LookupResult lookupResult = (LookupResult) C1.n_2.g0(((Number) chordIndices.get(resultIndex)).intValue(), results);
                // A null from the lookup, such as for a chord number with no entry in results, is
                // treated as LookupResult.None.
                if (lookupResult == null) {
                    lookupResult = LookupResult.None;
                }
                // Ordinal 0 uses e0.n_2.f, ordinal 1 the success color and ordinal 2 the failure
                // color. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = lookupResult.ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = ColorPalette.failure;
                    } else {
                        color = ColorPalette.success;
                    }
                } else {
                    color = e0.n_2.f;
                }
                // The strip weight is the lyric length, raised to 1 for empty text, so each
                // strip's width follows its lyric's share of the line. For example, texts "ab", ""
                // and "cde" get weights 2, 1 and 3.
                int length = part.text.length();
                if (length < 1) {
                    length = 1;
                }
                float weight = length;
                if (!(weight > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                t.n_2.a(androidx.compose.foundation.a.a(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true).d(androidx.compose.foundation.layout.c_2.b), color, rectangle), composer, 0);
                resultIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The stored ListItemLambda holds the original changed value, not dirty, along with the
        // same five arguments.
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(lines, songStartBar, results, bar, onSong, changed);
        }
    }

    /**
     * Shows the tab picker with the third tab selected, a fixed header row and a lazy list built
     * from the songs SongLibrary loads. onSong is handed to the list builder and does not affect
     * the header.
     */
    public static final void renderTabs(Function1 onTab, Function1 onSong, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onSong, "onSong");
        composer.T(1470639139);
        int dirty = changed;
        // A pair is computed here only when the caller left it empty in changed; otherwise the
        // caller's bits for onTab (mask 6) or onSong (mask 0x30) are kept.
        if ((changed & 6) == 0) {
            dirty |= (composer.i(onTab) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.i(onSong) ? 32 : 16);
        }
        // Mask 0x13 keeps bit 0 and the lower bits 2 and 16; the check is false only when it reads
        // 18, meaning both lower bits are set and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedSongs = composer.H();
            L.T_2 empty = L.k_2.a;
            // loadSongs runs only when composer.H yields the empty marker; otherwise the value it
            // yields is used as the song list.
            if (rememberedSongs == empty) {
                rememberedSongs = SongLibrary.loadSongs(context);
                composer.c0(rememberedSongs);
            }
            List allSongs = (List) rememberedSongs;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a.c(composer, fillElement);
            v0.j_2.c.getClass();
            v0.h_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.g_2 setMeasurePolicy = v0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, columnLocals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                L0.m_2.k(columnHash, composer, columnHash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, columnMaterialized);
            // dirty << 6 & 0x380 moves onTab's pair from 4/2 to 0x100/0x80, the third slot of
            // listPicker, and 0x30 fills its second slot.
            ComposeUiUtils.listPicker(tabNames, 2, onTab, null, null, composer, dirty << 6 & 0x380 | 0x30, 24);
            X.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            float horizontal = 16;
            X.p_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerWidth, horizontal, 20, horizontal, 10);
            t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, X.c_2.m, composer, 0);
            int rowHash = composer.P;
            L.k0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, rowPolicy);
            L.b_2.s(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                L0.m_2.k(rowHash, composer, rowHash, setHash);
            }
            L.b_2.s(composer, setModifier, rowMaterialized);
            G0.L_2 headerStyle = TextStyles.header;
            long headerColor = ColorPalette.textPrimary;
            // The three column headings read "song name", "level" and "success rate". They pass
            // the factors 1.4, 1.0 and 0.9, which set their relative widths in the row.
            I.B_2.b("שם השיר", t.M_2.a(1.4F), headerColor, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, headerStyle, composer, 390, 1572864, 65016);
            I.B_2.b("רמה", t.M_2.a(1.0F), headerColor, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, headerStyle, composer, 390, 1572864, 65016);
            I.B_2.b("אחוז הצלחה", t.M_2.a(0.9F), headerColor, 0L, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, headerStyle, composer, 390, 1572864, 65016);
            composer.p(true);
            X.p_2 listModifier = t.t_2.a();
            // The list content is rebuilt when composer.i reports a change to the songs or
            // context, when onSong's pair in dirty is 32, or when no earlier value exists.
            boolean contentChanged = composer.i(allSongs) | (dirty & 0x70) == 32 | composer.i(context);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyListBuilder(allSongs, onSong, context, 4);
                composer.c0(rememberedContent);
            }
            X1.c_2.c(listModifier, null, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualContentLambda(onTab, onSong, changed);
        }
    }

    /**
     * Builds practice state for one song and draws the tab picker (second tab) with a content
     * lambda, a row of chord chips, the lyric lines and a status text. Each remembered value below
     * is rebuilt when composer.g(songId) returns true or its slot yields the empty marker. As a
     * result, switching to a song with another id starts from fresh state.
     */
    public static final void renderSongDetail(final Song2 song, Function1 onTab, L.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        String songId = song.id;
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.T(-1474014276);
        // Pairs: song 4/2 and onTab 32/16; the skip check below uses the same mask 0x13 and value
        // 18 as renderTabs.
        int dirty = changed | (composer.i(song) ? 4 : 2) | (composer.i(onTab) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean chordsKeyChanged = composer.g(songId);
            Object rememberedChords = composer.H();
            L.T_2 empty = L.k_2.a;
            if (chordsKeyChanged || rememberedChords == empty) {
                rememberedChords = song.getChords();
                composer.c0(rememberedChords);
            }
            List songChords = (List) rememberedChords;
            boolean resultsKeyChanged = composer.g(songId);
            Object rememberedResults = composer.H();
            if (resultsKeyChanged || rememberedResults == empty) {
                // Starts with one LookupResult.None per chord, so results has the same length as
                // songChords when it is built. Index i holds the outcome for chord i.
                V.s_2 newResults = new V.s_2();
                rememberedResults = newResults;
                int size = songChords.size();
                for (int position = 0; position < size; position++) {
                    newResults.add(LookupResult.None);
                }
                composer.c0(rememberedResults);
            }
            V.s_2 results = (V.s_2) rememberedResults;
            boolean indexKeyChanged = composer.g(songId);
            Object rememberedIndex = composer.H();
            if (indexKeyChanged || rememberedIndex == empty) {
                rememberedIndex = new L.e0_2(0);
                composer.c0(rememberedIndex);
            }
            L.e0_2 currentIndex = (L.e0_2) rememberedIndex;
            boolean finishedKeyChanged = composer.g(songId);
            Object rememberedFinished = composer.H();
            if (finishedKeyChanged || rememberedFinished == empty) {
                rememberedFinished = L.b_2.o(Boolean.FALSE);
                composer.c0(rememberedFinished);
            }
            L.Y_2 finished = (L.Y_2) rememberedFinished;
            boolean listeningKeyChanged = composer.g(songId);
            Object rememberedListening = composer.H();
            if (listeningKeyChanged || rememberedListening == empty) {
                rememberedListening = L.b_2.o(Boolean.FALSE);
                composer.c0(rememberedListening);
            }
            L.Y_2 listening = (L.Y_2) rememberedListening;
            boolean toggleKeyChanged = composer.g(songId);
            Object rememberedToggle = composer.H();
            if (toggleKeyChanged || rememberedToggle == empty) {
                rememberedToggle = L.b_2.o(Boolean.FALSE);
                composer.c0(rememberedToggle);
            }
            L.Y_2 chordToggle = (L.Y_2) rememberedToggle;
            boolean messageKeyChanged = composer.g(songId);
            Object rememberedMessage = composer.H();
            if (messageKeyChanged || rememberedMessage == empty) {
                rememberedMessage = L.b_2.o(null);
                composer.c0(rememberedMessage);
            }
            L.Y_2 message = (L.Y_2) rememberedMessage;
            boolean tableKeyChanged = composer.g(songId);
            Object rememberedTable = composer.H();
            if (tableKeyChanged || rememberedTable == empty) {
                // The capo table is computed from a fresh getChords call, not from songChords. It
                // is then passed with chordToggle into ChordMapper, which gives the chordMapper
                // used for chips, lines and status.
                rememberedTable = ChordLibrary.suggestCapo(song.getChords());
                composer.c0(rememberedTable);
            }
            Capo chordTable = (Capo) rememberedTable;
            // The mapper is rebuilt when composer.g reports chordToggle changed or composer.i
            // reports chordTable changed.
            boolean mapperChanged = composer.g(chordToggle) | composer.i(chordTable);
            Object rememberedMapper = composer.H();
            if (mapperChanged || rememberedMapper == empty) {
                rememberedMapper = new ChordMapper(2, chordTable, chordToggle);
                composer.c0(rememberedMapper);
            }
            Function1 chordMapper = (Function1) rememberedMapper;
            boolean setterChanged = composer.g(listening);
            Object rememberedSetter = composer.H();
            if (setterChanged || rememberedSetter == empty) {
                rememberedSetter = new FlagSetter(listening, 18);
                composer.c0(rememberedSetter);
            }
            // FlagSetter is given the listening state, and the resulting requestState is passed
            // into ResultScreen below.
            RequestState requestState = ComposeUiUtils.rememberLauncher((Function0) rememberedSetter, composer, 0);
            boolean linesKeyChanged = composer.g(songId);
            Object rememberedLineIndices = composer.H();
            if (linesKeyChanged || rememberedLineIndices == empty) {
                // line index of every chord in the song
                ArrayList songLines = song.lines;
                ArrayList lineIndices = new ArrayList<>();
                rememberedLineIndices = lineIndices;
                int size = songLines.size();
                int position = 0;
                int lineIndex = 0;
                while (position < size) {
                    Object line = songLines.get(position);
                    position++;
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        Q1.a.V();
                        throw null;
                    }
                    Iterable parts = (List) line;
                    ArrayList chordLines = new ArrayList<>();
                    for (LyricSegment part : (Iterable<LyricSegment>) parts) {
                        Integer value;
                        if (part.chord != null) {
                            value = lineIndex;
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            chordLines.add(value);
                        }
                    }
                    // Adds the line's index once for each segment that carries a chord, so the
                    // list has one entry per chord in reading order. For example, lines [[chord,
                    // text], [text], [chord, chord]] give [0, 2, 2].
                    CollectionsKt.addAll(lineIndices, chordLines);
                    lineIndex = nextLineIndex;
                }
                composer.c0(rememberedLineIndices);
            }
            List chordLineIndices = (List) rememberedLineIndices;
            // The listening flag is read here, during composition, and passed to
            // rememberChordListener. A change to it is picked up on a later pass.
            boolean isListening = (Boolean) listening.getValue();
            // AnswerHandler captures ten values, and any change reported for one of them rebuilds
            // it. It receives the same results, currentIndex, finished, message and listening
            // objects used for drawing.
            boolean handlerChanged = composer.g(currentIndex) | composer.i(songChords) | composer.g(results) | composer.g(finished)
                    | composer.g(message) | composer.i(chordLineIndices) | composer.g(chordMapper) | composer.i(context)
                    | composer.i(song) | composer.g(listening);
            Object rememberedHandler = composer.H();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new AnswerHandler(songChords, results, chordLineIndices, chordMapper, context, song, currentIndex,
                        finished, message, listening);
                composer.c0(rememberedHandler);
            }
            RefreshViewModel listenState = AppComposables.rememberChordListener(isListening, (Function1) rememberedHandler, composer, 0);
            v.w_2 listState = v.z_2.a(composer);
            // The effect below is keyed on the current index value, and the SuspendBlock shares
            // chordLineIndices, listState and currentIndex.
            Integer scrollKey = currentIndex.h();
            boolean scrollChanged = composer.g(currentIndex) | composer.i(chordLineIndices) | composer.g(listState);
            Object rememberedScroll = composer.H();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new SuspendBlock(chordLineIndices, listState, currentIndex, null, 18);
                composer.c0(rememberedScroll);
            }
            L.b_2.d(composer, (Function2) rememberedScroll, scrollKey);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a.c(composer, fillElement);
            v0.j_2.c.getClass();
            v0.h_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, columnLocals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                L0.m_2.k(columnHash, composer, columnHash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, columnMaterialized);
            ResultScreen detailContent = new ResultScreen(song, chordTable, chordToggle, songChords, currentIndex, chordMapper,
                    context, listening, results, message, requestState);
            T.d_2 content = T.j_2.d(1763721483, detailContent, composer);
            // Index 1 selects the "current song" tab. dirty << 3 & 0x380 moves onTab's pair from
            // 32/16 to 0x100/0x80.
            ComposeUiUtils.listPicker(tabNames, 1, onTab, null, content, composer, dirty << 3 & 0x380 | 0x6030, 8);
            String status;
            // The status text is picked in a fixed order. A non-null message wins first. Next
            // comes the "hearing nothing, play louder or bring the phone closer" hint, shown while
            // listening and loading with progress above 2.0. After that, a listening prompt naming
            // the expected chord. Last, the idle instructions.
            if ((String) message.getValue() != null) {
                status = (String) message.getValue();
            } else if ((Boolean) listening.getValue() && (Boolean) listenState.loading.getValue() && listenState.progress.h() > 2.0F) {
                status = "לא שומעים כלום. נגנו חזק יותר או קרבו את הטלפון.";
            } else if ((Boolean) listening.getValue()) {
                // The expected chord is the one at the current index, mapped through chordMapper.
                // A null lookup leaves the label empty.
                Chord currentChord = (Chord) C1.n_2.g0(currentIndex.h(), songChords);
                String heard = "";
                String currentLabel;
                if (currentChord == null || (currentLabel = ((Chord) chordMapper.invoke(currentChord)).displayName()) == null) {
                    currentLabel = "";
                }
                Chord heardChord = (Chord) listenState.pending.getValue();
                if (heardChord != null) {
                    String heardText = " · שומעים " + heardChord.displayName();
                    if (heardText != null) {
                        heard = heardText;
                    }
                }
                // The prompt is "listening, play" followed by the mapped label, plus " · hearing
                // X" when a pending chord exists. For example, expected G and heard Am give "... G
                // · ... Am".
                status = "מקשיבים. נגנו " + currentLabel + heard;
            } else {
                status = "לחצו על הנקודה ונגנו את האקורד הצהוב. Musican מחכה לכם ומסמנת כל שורה: ירוק = נכון.";
            }
            X.m_2 modifier = X.m_2.a;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 12;
            X.p_2 chipsModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F, spacing, 0.0F, 13);
            t.Y_2 chipsPadding = androidx.compose.foundation.layout.b_2.a(spacing, 2);
            t.f chipsArrangement = t.i_2.g(8);
            // The chip row is rebuilt when the chords, mapper or current index change. It uses
            // spacing 12 and an 8-wide gap between items.
            boolean chipsChanged = composer.i(songChords) | composer.g(chordMapper) | composer.g(currentIndex);
            Object rememberedChips = composer.H();
            if (chipsChanged || rememberedChips == empty) {
                rememberedChips = new LazyListBuilder(songChords, chordMapper, currentIndex, 3);
                composer.c0(rememberedChips);
            }
            X1.c_2.d(chipsModifier, null, chipsPadding, chipsArrangement, null, null, false, null, (Function1) rememberedChips, composer, 24966);
            X.p_2 linesModifier = androidx.compose.foundation.layout.c_2.b(t.t_2.a(), 1.0F);
            X.f centerHorizontally = X.c_2.q;
            float vertical = 22;
            t.Y_2 linesPadding = new t.Y_2(spacing, vertical, spacing, vertical);
            float gap = 16;
            t.f linesArrangement = t.i_2.g(gap);
            // The lines list shares listState with the scroll effect, so the effect and the list
            // act on the same list state.
            boolean linesChanged = composer.i(song) | composer.g(results) | composer.g(currentIndex) | composer.g(chordMapper);
            Object rememberedLines = composer.H();
            if (linesChanged || rememberedLines == empty) {
                rememberedLines = new ListItemCollector(song, results, chordMapper, currentIndex);
                composer.c0(rememberedLines);
            }
            X1.c_2.c(linesModifier, listState, linesPadding, linesArrangement, centerHorizontally, null, false, null, (Function1) rememberedLines,
                    composer, 221184, 456);
            G0.L_2 statusStyle = TextStyles.status;
            String currentMessage = (String) message.getValue();
            // A message starting with the word for "line" is drawn in the alert color. Any other
            // message, or none, uses the primary text color.
            long statusColor = currentMessage != null && currentMessage.startsWith("שורה") ? ColorPalette.alert : ColorPalette.textPrimary;
            I.B_2.b(status,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), gap, spacing), A.e_2.a(6)), ColorPalette.statusBackground, e0.y_2.a), spacing), statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 1572864, 65528);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The recorded dispatcher holds the original changed value, with song and onTab.
            scope.d = new ActionDispatcher(song, onTab, changed, 2);
        }
    }

    /**
     * Chooses the screen by tab ordinal: 0 is ListenScreen, 1 is the song detail and 2 is the song
     * list. Any other ordinal throws after its group is closed.
     */
    public static final void renderTabContent(final SongSelection tab, Function1 onTab, String songId, Function1 onSong, L.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onSong, "onSong");
        composer.T(1299753199);
        // Pairs: tab ordinal 4/2, onTab 32/16, songId 256/128 and onSong 2048/1024. The ordinal is
        // compared as an int, so two tabs with the same ordinal count as unchanged.
        int dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed | (composer.i(onTab) ? 32 : 16) | (composer.g(songId) ? 256 : 128)
                | (composer.i(onSong) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024. Drawing is skipped only when
        // all four are set and bit 0 is clear (1170 = 0x492).
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int ordinal = tab.ordinal();
            L.T_2 empty = L.k_2.a;
            if (ordinal == 0) {
                composer.S(-772652671);
                // The handler is rebuilt only when onTab's pair in dirty equals 32 or the slot is
                // empty. The same check appears in the other two branches, each with its own
                // ValueFormatter argument (3, 4, 6).
                boolean onTabChanged = (dirty & 0x70) == 32;
                Object rememberedHandler = composer.H();
                if (onTabChanged || rememberedHandler == empty) {
                    rememberedHandler = new ValueFormatter(3, onTab);
                    composer.c0(rememberedHandler);
                }
                Function1 tabHandler = (Function1) rememberedHandler;
                // dirty >> 3 & 0x380 moves onSong's pair from 0xC00 to 0x180, the third slot of
                // ListenScreen.
                AppComposables.ListenScreen(tabNames, tabHandler, onSong, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.S(-772653535);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-772649263);
                boolean onTabChanged = (dirty & 0x70) == 32;
                Object rememberedHandler = composer.H();
                if (onTabChanged || rememberedHandler == empty) {
                    rememberedHandler = new ValueFormatter(4, onTab);
                    composer.c0(rememberedHandler);
                }
                // dirty >> 6 & 0x70 moves onSong's pair from 2048/1024 to 32/16, the second slot
                // of renderTabs. onTab's slot is left at 0, so renderTabs computes that pair
                // itself.
                renderTabs((Function1) rememberedHandler, onSong, composer, dirty >> 6 & 0x70);
                composer.p(false);
            } else {
                composer.S(1817773686);
                // The lookup runs on every pass through this branch. An unknown or null id falls
                // back to an entry of SongLibrary.songs.
                Song2 song = SongLibrary.findSong(context, songId);
                if (song == null) {
                    song = (Song2) C1.n_2.e0(SongLibrary.songs);
                }
                boolean onTabChanged = (dirty & 0x70) == 32;
                Object rememberedHandler = composer.H();
                if (onTabChanged || rememberedHandler == empty) {
                    rememberedHandler = new ValueFormatter(6, onTab);
                    composer.c0(rememberedHandler);
                }
                // Passing 0 as changed gives renderSongDetail no caller-supplied bits, so it
                // computes both pairs from its own composer.i calls.
                renderSongDetail(song, (Function1) rememberedHandler, composer, 0);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamDispatcher(tab, onTab, songId, onSong, changed);
        }
    }
}
