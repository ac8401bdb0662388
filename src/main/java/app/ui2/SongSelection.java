package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * The Songs screen's tabs, in the order of SongScreens.tabNames: listening for a new song, the
 * current song, and the list of all songs. The tab bars hand back an index into options.
 */
public enum SongSelection {
    New,
    Current,
    All;

    public static final List<SongSelection> options = Arrays.asList(values());
}
