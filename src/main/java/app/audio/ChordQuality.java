package app.audio;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A chord's quality: the suffix after the root's name and the intervals above the root. */
public enum ChordQuality {
    MAJ("", 0, 4, 7),
    MIN("m", 0, 3, 7),
    DOM7("7", 0, 4, 7, 10),
    MIN7("m7", 0, 3, 7, 10),
    MAJ7("maj7", 0, 4, 7, 11),
    SUS2("sus2", 0, 2, 7),
    SUS4("sus4", 0, 5, 7);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String suffix;
    public final int[] intervals;

    ChordQuality(String suffix, int... intervals) {
        this.suffix = suffix;
        this.intervals = intervals;
    }
}
