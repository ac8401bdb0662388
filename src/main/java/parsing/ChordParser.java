package parsing;

import app.chord.ChordLibrary;
import app.lessons.LyricSegment;

import java.util.ArrayList;
import java.util.List;

/** Splits a lyric line written as "[G]text[D]text" into its segments. */
public abstract class ChordParser {
    /**
     * Each "[name]" starts a segment with that chord (null when the name is unknown); text before
     * the first bracket gets a null chord.
     */
    public static List<LyricSegment> parseLine(String line) {
        ArrayList<LyricSegment> segments = new ArrayList<>();
        int open = line.indexOf('[');
        if (open != 0) {
            segments.add(new LyricSegment(null, open < 0 ? line : line.substring(0, open)));
        }
        while (open >= 0) {
            int close = line.indexOf(']', open);
            if (close < 0) {
                segments.add(new LyricSegment(null, line.substring(open)));
                break;
            }
            int next = line.indexOf('[', close);
            String text = next < 0 ? line.substring(close + 1) : line.substring(close + 1, next);
            segments.add(new LyricSegment(ChordLibrary.get(line.substring(open + 1, close)), text));
            open = next;
        }
        return segments;
    }
}
