package app.ui2;

import app.audio.Chord;
import app.audio.ChordMappings;
import app.chords.ChordParser;
import app.playback.ChordLookup;

/**
 * All kinds run the same code: convert the chord with ChordParser.toIndex and pass the result to
 * ChordLookup.play.
 */
public final class PlayNoteAction implements N1.a {
    public final int kind;
    public final Chord note;

    public PlayNoteAction(Chord chord, int i) {
        this.kind = i;
        this.note = chord;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        B1.n_2 unit = B1.n_2.a;
        Chord note = this.note;
        switch (kind) {
            case 0:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLookup.play(ChordParser.toIndex(note));
                    return unit;
                }
            case 1:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLookup.play(ChordParser.toIndex(note));
                    return unit;
                }
            default:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLookup.play(ChordParser.toIndex(note));
                    return unit;
                }
        }
    }
}
