/*
 * Describes one song as an id, title, artist, difficulty level and lines of chord-and-text
 * segments. getChords flattens every line in order and keeps only the chords, so callers get the
 * song's chord sequence without its lyrics. equals, hashCode and toString cover all five fields,
 * with lines compared element by element.
 */
package app.lessons;

import kotlin.collections.CollectionsKt;
import app.audio.Chord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Song2 {
    public final String id;
    public final String title;
    public final String artist;
    public final int level;
    public final ArrayList<List<LyricSegment>> lines;

    public Song2(String id, String title, String artist, int level, ArrayList<List<LyricSegment>> lines) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.level = level;
        this.lines = lines;
    }

    /**
     * Chords come out in reading order, line by line, and repeats are kept: lines [[G "a"], [null
     * "b", D "c"], [G "d"]] give [G, D, G].
     */
    public final ArrayList<Chord> getChords() {
        // All segments are gathered first, then filtered, so the result holds no nulls.
        ArrayList<LyricSegment> segments = new ArrayList();
        Iterator<List<LyricSegment>> iterator = this.lines.iterator();
        while (iterator.hasNext()) {
            CollectionsKt.addAll(segments, iterator.next());
        }
        ArrayList<Chord> out = new ArrayList();
        for (LyricSegment lyricSegment : segments) {
            Chord chord = lyricSegment.chord;
            if (chord != null) {
                out.add(chord);
            }
        }
        return out;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Song2) {
            Song2 that = (Song2) obj;
            // level is compared as an int and lines through List.equals, which checks each segment
            // with LyricSegment.equals.
            return this.id.equals(that.id) && this.title.equals(that.title) && this.artist.equals(that.artist) && this.level == that.level && this.lines.equals(that.lines);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the usual multiply-by-31 step, in the same order as
        // equals checks them.
        return (((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31) + Integer.hashCode(this.level)) * 31) + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", level=" + this.level + ", lines=" + this.lines + ")";
    }
}
