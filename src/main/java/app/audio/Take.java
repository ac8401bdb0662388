/*
 * Pairs a file with a list of Heard results and a tuning offset in cents. Equality, hashing and
 * the string form cover all three fields.
 */
package app.audio;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class Take {
    public final File file;
    public final List heard;
    public final double tuningCents;

    public Take(File file, List heard, double tuningCents) {
        this.file = file;
        this.heard = heard;
        this.tuningCents = tuningCents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Take)) {
            return false;
        }
        Take take = (Take) other;
        if (!Objects.equals(file, take.file)) {
            return false;
        }
        if (!Objects.equals(heard, take.heard)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(tuningCents, take.tuningCents) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the file, list and tuning hashes with a multiplier of 31.
        int result = file.hashCode() * 31;
        result = (heard.hashCode() + result) * 31;
        return Double.hashCode(tuningCents) + result;
    }

    @Override
    public final String toString() {
        return "Take(file=" + file + ", heard=" + heard + ", tuningCents=" + tuningCents + ")";
    }
}
