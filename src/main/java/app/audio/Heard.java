/*
 * Result of one analysis block. It holds the chord (null when the match is weak), the confidence,
 * the RMS level of the raw input, the best guess before thresholding, and per-chord similarity
 * scores in Chord.ALL_CHORDS order. Value equality and hashing cover all five fields.
 */
package app.audio;

import java.util.Arrays;
import java.util.Objects;

public final class Heard {
    public final Chord chord;
    public final float confidence;
    public final float level;
    public final Chord guess;
    public final float[] scores;

    /**
     * Level-only result for blocks with no chord estimate: chord, guess and scores are null and
     * confidence is 0.
     */
    public Heard(float level) {
        this(null, 0.0F, level, null, null);
    }

    public Heard(Chord chord, float confidence, float level, Chord guess, float[] scores) {
        this.chord = chord;
        this.confidence = confidence;
        this.level = level;
        this.guess = guess;
        this.scores = scores;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heard)) {
            return false;
        }
        Heard heard = (Heard) other;
        if (!Objects.equals(chord, heard.chord)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(confidence, heard.confidence) != 0) {
            return false;
        }
        if (Float.compare(level, heard.level) != 0) {
            return false;
        }
        if (!Objects.equals(guess, heard.guess)) {
            return false;
        }
        // Objects.equals on arrays compares identity, so equal score contents in distinct arrays
        // do not match here.
        return Objects.equals(scores, heard.scores);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31; null fields contribute 0.
        int result = (chord == null ? 0 : chord.hashCode()) * 31;
        result = (Float.hashCode(confidence) + result) * 31;
        result = (Float.hashCode(level) + result) * 31;
        result = (result + (guess == null ? 0 : guess.hashCode())) * 31;
        return result + (scores != null ? Arrays.hashCode(scores) : 0);
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(scores);
        return "Heard(chord=" + chord + ", confidence=" + confidence + ", level=" + level + ", guess=" + guess + ", scores=" + s + ")";
    }
}
