package app.audio;

/**
 * The branch table of a when over a chord's quality: entry q.ordinal() holds q's branch, 1 for the
 * first constant, 2 for the second and so on.
 */
public final class ChordMappings {
    public static final int[] ordinals;

    static {
        ChordQuality[] qualities = ChordQuality.values();
        ordinals = new int[qualities.length];
        for (ChordQuality quality : qualities) {
            ordinals[quality.ordinal()] = quality.ordinal() + 1;
        }
    }
}
