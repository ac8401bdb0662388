/*
 * Value holder for an exercise over a list of chords; equality and hashing go entirely through
 * that list, so two instances match when their lists hold equal chords in the same order.
 */
package app.lessons;

import java.util.List;
import java.util.Objects;

public final class Changes implements Exercise {
    public final List chords;

    public Changes(List chords) {
        this.chords = chords;
    }

    @Override
    public final String toString() {
        return "Changes(chords=" + this.chords + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which agrees with equals comparing only the list.
        return this.chords.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Changes)) {
            return false;
        }
        Changes changes = (Changes) other;
        if (!Objects.equals(this.chords, changes.chords)) {
            return false;
        }
        return true;
    }
}
