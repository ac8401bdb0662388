/*
 * Orders File objects by last-modified time, oldest first; any non-File argument throws
 * ClassCastException.
 */
package app.audio;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
