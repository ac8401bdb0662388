/*
 * Field-less exercise: every Song equals every other, so a constant hash stays consistent with
 * equals.
 */
package app.lessons;

public final class Song implements Exercise {

    public Song() {
    }

    @Override
    public final String toString() {
        return "Song(id=road)";
    }

    @Override
    public final int hashCode() {
        return 3505952;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Song;
    }
}
