/*
 * Holds one chord, which may be null, paired with the text that follows it. Equality and hashing
 * go by both fields, so two segments with equal chords and text match even if they are separate
 * objects.
 */
package app.lessons;

import kotlin.jvm.internal.Intrinsics;
import app.audio.Chord;

public final class LyricSegment {
    public final Chord chord;
    public final String text;

    public LyricSegment(Chord chord, String text) {
        this.chord = chord;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricSegment)) {
            return false;
        }
        LyricSegment that = (LyricSegment) obj;
        // Intrinsics.areEqual treats two nulls as equal, so segments with no chord can still
        // match.
        if (!Intrinsics.areEqual(this.chord, that.chord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null chord counts as 0, so a chordless segment with text "ab" hashes to just
        // "ab".hashCode(); text is dereferenced directly.
        return ((this.chord == null ? 0 : this.chord.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Segment(chord=" + this.chord + ", text=" + this.text + ")";
    }
}
