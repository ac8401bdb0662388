/*
 * Exercise holding a list of chords; the tempo is not stored but written as a literal 60 in
 * toString and hashCode.
 */
package app.lessons;

import java.util.List;

/** Strumming exercise over the given chords at a fixed 60 bpm. */
public final class Strum implements Exercise {
    public final List chords;

    public Strum(List chords) {
        this.chords = chords;
    }

    @Override
    public final String toString() {
        return "Strum(chords=" + this.chords + ", bpm=60)";
    }

    @Override
    public final int hashCode() {
        // The fixed tempo adds the same amount to every hash, so equals can ignore tempo and still
        // stay consistent with hashCode.
        return (this.chords.hashCode() * 31) + Integer.hashCode(60);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Strum) {
            Strum strum = (Strum) other;
            if (this.chords.equals(strum.chords)) {
                return true;
            }
        }
        return false;
    }
}
