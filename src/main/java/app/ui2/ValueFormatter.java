/*
 * A one-argument callback whose kind, fixed at construction, selects how the argument is adapted
 * before next is called. Kinds 0 to 2 forward a string, with kind 2 passing W1.g_2.U(it, 24)
 * instead. Kinds 3, 4 and any value outside 0 to 5 pass the SongSelection.options entry at the
 * given index. Kind 5 maps each chord of a lyric line through next and returns the joined names
 * instead of Unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.audio.Chord;
import app.lessons.LyricSegment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1 {
    public final int kind;
    public final Function1 next;

    public ValueFormatter(int i, Function1 callback) {
        this.kind = i;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards the string with no null check; kind 1 checks with Intrinsics
                    // first and throws on null.
                    this.next.invoke((String) p1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.next.invoke(it);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String it = (String) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String shortened = W1.g_2.U(it, 24);
                    this.next.invoke(shortened);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) p1;
                    // Kinds 3, 4 and the default run the same lookup; the index goes straight to
                    // get with no range check in this code.
                    Object obj = SongSelection.options.get(index);
                    this.next.invoke(obj);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = (Integer) p1;
                    Object obj = SongSelection.options.get(index);
                    this.next.invoke(obj);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Joins the display names of the (mapped) chords in a lyric line.
                    Iterable segments = (List) p1;
                    Intrinsics.checkNotNullParameter(segments, "l");
                    ArrayList names = new ArrayList<>();
                    for (LyricSegment segment : (Iterable<LyricSegment>) segments) {
                        Chord chord = segment.chord;
                        Chord mapped;
                        String displayName;
                        // next must return a Chord or null here. A segment with no chord, or one
                        // that next maps to null, adds no name. Example: chords X, none and Y, all
                        // kept by next, give two names, which go to C1.n_2.j0 with a two-space
                        // separator.
                        if (chord != null && (mapped = (Chord) this.next.invoke(chord)) != null) {
                            displayName = mapped.displayName();
                        } else {
                            displayName = null;
                        }
                        if (displayName != null) {
                            names.add(displayName);
                        }
                    }
                    return C1.n_2.j0(names, "  ", null, null, null, 62);
                }
            default:
                {
                    int index = (Integer) p1;
                    Object obj = SongSelection.options.get(index);
                    this.next.invoke(obj);
                    return Unit.INSTANCE;
                }
        }
    }
}
