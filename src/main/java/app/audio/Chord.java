/*
 * Models a chord as a root pitch class plus a ChordQuality, and derives names, pitch classes,
 * transpositions and match tests from those two fields. Static tables hold note names, Hebrew root
 * names and chord-name sets, and ALL_CHORDS lists one major and one minor chord per root. The name
 * methods index the tables by root, so a root outside 0–11 makes displayName and hebrewName throw;
 * transpose always wraps back into that range.
 */
package app.audio;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class Chord {
    public static final Set BAR_CHORDS;
    /**
     * Filled in the static block: for each int from the range iterator, a MAJ chord and then a MIN
     * chord on that root.
     */
    public static final ArrayList<Chord> ALL_CHORDS;
    public static final String[] NOTE_NAMES = {"C", "C\u266f", "D", "E\u266d", "E", "F", "F\u266f", "G", "A\u266d", "A",
            "B\u266d", "B"};
    public static final String[] HEBREW_ROOT_NAMES = {"\u05d3\u05d5", "\u05d3\u05d5 \u05d3\u05d9\u05d0\u05d6", "\u05e8\u05d4",
            "\u05de\u05d9 \u05d1\u05de\u05d5\u05dc", "\u05de\u05d9", "\u05e4\u05d4",
            "\u05e4\u05d4 \u05d3\u05d9\u05d0\u05d6", "\u05e1\u05d5\u05dc", "\u05dc\u05d4 \u05d1\u05de\u05d5\u05dc",
            "\u05dc\u05d4", "\u05e1\u05d9 \u05d1\u05de\u05d5\u05dc", "\u05e1\u05d9"};
    public static final Set OPEN_CHORDS;
    /**
     * Index into NOTE_NAMES and HEBREW_ROOT_NAMES; neither constructor checks its range.
     */
    public final int root;
    public final ChordQuality quality;

    static {
        T1.b_2 range = new T1.d_2(0, 11, 1);
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((T1.c_2) iterator).f) {
            Chord[] pair = new Chord[2];
            int i = ((T1.c_2) iterator).nextInt();
            pair[0] = new Chord(i, false);
            pair[1] = new Chord(i, true);
            CollectionsKt.addAll(list, Q1.a.I(pair));
        }
        ALL_CHORDS = list;
        // Every root combined with every quality; the list is built but not kept
        T1.b_2 range2 = new T1.d_2(0, 11, 1);
        ArrayList allQualityChords = new ArrayList<>();
        Iterator iterator2 = range2.iterator();
        while (((T1.c_2) iterator2).f) {
            int i = ((T1.c_2) iterator2).nextInt();
            EnumEntries entries;
            ArrayList rootChords = new ArrayList<>(C1.o_2.Z(entries = ChordQuality.ENTRIES));
            C1.c_2 entryIterator = new C1.c_2(entries);
            while (entryIterator.hasNext()) {
                ChordQuality chordQuality = (ChordQuality) entryIterator.next();
                rootChords.add(new Chord(i, chordQuality));
            }
            CollectionsKt.addAll(allQualityChords, rootChords);
        }
        // Plain chord-name strings, kept apart from the Chord objects and not derived from
        // NOTE_NAMES.
        OPEN_CHORDS = n0.c_2.I(new String[]{"C", "D", "E", "G", "A", "Am", "Dm", "Em", "G7", "C7", "D7", "A7", "E7", "Am7", "Em7",
                "Dm7", "Cmaj7", "Asus2", "Asus4", "Dsus2", "Dsus4", "Esus4"});
        BAR_CHORDS = n0.c_2.I(new String[]{"F", "Bm", "B", "B7", "Fmaj7"});
    }

    public Chord(int root, ChordQuality quality) {
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.root = root;
        this.quality = quality;
    }

    public final String hebrewName() {
        int ordinal = this.quality.ordinal();
        // The qualities with ordinal 0 and ordinal 1 each get their own fixed suffix string after
        // the root name; every other quality falls back to its suffix field.
        return ordinal != 0 ? ordinal != 1 ? HEBREW_ROOT_NAMES[this.root] + " " + this.quality.suffix : HEBREW_ROOT_NAMES[this.root] + " \u05de\u05d9\u05e0\u05d5\u05e8" : HEBREW_ROOT_NAMES[this.root] + " \u05de\u05d6'\u05d5\u05e8";
    }

    // The other of the major/minor pair on the same root
    public final Chord toggleMinor() {
        // MIN7 counts as minor, so it toggles to MAJ, while any non-minor quality such as DOM7 or
        // MAJ7 toggles to MIN; the seventh is dropped either way.
        return new Chord(this.root, !isMinor());
    }

    public final boolean isMinor() {
        return this.quality == ChordQuality.MIN || this.quality == ChordQuality.MIN7;
    }

    public final String displayName() {
        return NOTE_NAMES[this.root] + this.quality.suffix;
    }

    public final int[] pitchClasses() {
        int length = this.quality.intervals.length;
        int[] pitches = new int[length];
        for (int i = 0; i < length; i++) {
            // Adds each interval to the root and wraps mod 12, keeping the order of the intervals
            // array; with root 9 and an interval of 4, (9 + 4) % 12 gives 1.
            pitches[i] = (this.root + this.quality.intervals[i]) % 12;
        }
        return pitches;
    }

    // The plain major or minor triad on the same root
    public final Chord toTriad() {
        // isMinor is true only for MIN and MIN7, so every other quality collapses to MAJ.
        return new Chord(this.root, isMinor());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chord)) {
            return false;
        }
        Chord other = (Chord) obj;
        if (this.root != other.root) {
            return false;
        }
        return this.quality == other.quality;
    }

    // A plain major/minor target also accepts the common seventh chords built on its triad
    public final boolean matches(Chord target) {
        Intrinsics.checkNotNullParameter(target, "target");
        ChordQuality targetQuality = target.quality;
        ChordQuality min = ChordQuality.MIN;
        ChordQuality maj = ChordQuality.MAJ;
        // A target that is not plain major or minor needs an exact root and quality match.
        if (targetQuality != maj && targetQuality != min) {
            return equals(target);
        }
        // Example: the target is root 9 MIN and this chord is root 9 MIN7. toTriad gives root 9
        // MIN, which equals the target, and MIN7 is in the accepted list, so the result is true.
        if (toTriad().equals(target)) {
            ChordQuality ownQuality = this.quality;
            if (ownQuality == maj || ownQuality == min || ownQuality == ChordQuality.DOM7 || ownQuality == ChordQuality.MIN7 || ownQuality == ChordQuality.MAJ7) {
                return true;
            }
        }
        return false;
    }

    public final Chord transpose(int semitones) {
        // floorMod keeps the result in 0–11 even for negative shifts: root 2 moved by -5 gives
        // floorMod(-3, 12) = 9.
        return new Chord(Math.floorMod(this.root + semitones, 12), this.quality);
    }

    @Override
    public final int hashCode() {
        return this.quality.hashCode() + (Integer.hashCode(this.root) * 31);
    }

    @Override
    public final String toString() {
        return "Chord(root=" + this.root + ", quality=" + this.quality + ")";
    }

    public Chord(int root, boolean minor) {
        // false selects MAJ and true selects MIN.
        this(root, minor ? ChordQuality.MIN : ChordQuality.MAJ);
    }
}
