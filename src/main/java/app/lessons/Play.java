/*
 * Exercise that asks for a single Chord. Equality and hash come only from that chord, so Play
 * objects wrapping equal chords act as the same set member or map key.
 */
package app.lessons;

import app.audio.Chord;
import java.util.Objects;

public final class Play implements Exercise {
    public final Chord chord;

    public Play(Chord chord) {
        this.chord = chord;
    }

    @Override
    public final String toString() {
        return "Play(chord=" + this.chord + ")";
    }

    @Override
    public final int hashCode() {
        // Requires a non-null chord, since hashCode is called on it directly.
        return this.chord.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play play = (Play) other;
        if (!Objects.equals(this.chord, play.chord)) {
            return false;
        }
        return true;
    }
}
