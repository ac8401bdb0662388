/*
 * Acts as a one-argument callback for two separate jobs, chosen by kind, which each constructor
 * fixes. Kind 0 checks each played chord against the expected list and moves the shared position
 * in state forward; once the list is done it clears selected and calls the completion action. Kind
 * 1 builds a LazyColumn body for a song: it works out where each line's chords start in a
 * song-wide count and hands those offsets, with the callbacks, to ItemRowContent.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.audio.Chord;
import app.lessons.LyricSegment;
import app.lessons.Song2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemCollector implements Function1 {
    public final int kind;
    /**
     * Holds a chord List for kind 0 and a Song2 for kind 1; action and selected are likewise typed
     * per kind and cast back in invoke.
     */
    public final Object notes;
    public final Object action;
    public final L.e0_2 state;
    public final Object selected;

    public ListItemCollector(List list, Function0 action, L.e0_2 state, L.Y_2 mutableState) {
        this.kind = 0;
        this.notes = list;
        this.action = action;
        this.state = state;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    List notes = (List) this.notes;
                    Function0 onComplete = (Function0) this.action;
                    L.Y_2 selected = (L.Y_2) this.selected;
                    Chord played = (Chord) p1;
                    Intrinsics.checkNotNullParameter(played, "c");
                    L.e0_2 state = this.state;
                    // Advance to the next expected chord; finish once all were played.
                    if (state.h() < notes.size() && played.matches((Chord) notes.get(state.h()))) {
                        state.i(state.h() + 1);
                        if (state.h() == notes.size()) {
                            selected.setValue(Boolean.FALSE);
                            onComplete.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Song2 song = (Song2) this.notes;
                    V.s_2 onChordTap = (V.s_2) this.action;
                    Function1 onNoteTap = (Function1) this.selected;
                    v.h_2 lazyColumn = (v.h_2) p1;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    ArrayList lines = song.lines;
                    ArrayList startIndices = new ArrayList<>(C1.o_2.Z(lines));
                    int size = lines.size();
                    int globalCounter = 0;
                    int lineIndex = 0;
                    // Index of the first chord of each line, counted over the whole song.
                    while (lineIndex < size) {
                        Object item = lines.get(lineIndex);
                        lineIndex++;
                        List line = (List) item;
                        int chordCount;
                        if (line != null && line.isEmpty()) {
                            chordCount = 0;
                        } else {
                            Iterator iterator = line.iterator();
                            chordCount = 0;
                            while (iterator.hasNext()) {
                                // Only segments with a non-null chord are counted; the overflow
                                // test throws once the count wraps negative.
                                if (((LyricSegment) iterator.next()).chord != null && ++chordCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        int nextCounter = chordCount + globalCounter;
                        // The stored offset is the total before this line, so lines with 2, 0 and
                        // 3 chords give 0, 2 and 2.
                        startIndices.add(Integer.valueOf(globalCounter));
                        globalCounter = nextCounter;
                    }
                    int lineCount = song.lines.size();
                    ItemRowContent lineItem = new ItemRowContent(song, startIndices, onChordTap, onNoteTap, this.state);
                    // lineCount items are requested, one per song line, each drawn through
                    // lineItem.
                    v.h_2.n(lazyColumn, lineCount, new T.d_2(416741032, true, lineItem));
                    return Unit.INSTANCE;
                }
        }
    }

    public ListItemCollector(Song2 song2, V.s_2 list, Function1 callback, L.e0_2 state) {
        this.kind = 1;
        this.notes = song2;
        this.action = list;
        this.selected = callback;
        this.state = state;
    }
}
