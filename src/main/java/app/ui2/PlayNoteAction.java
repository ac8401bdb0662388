/*
 * A no-argument callback that sounds the chord it was built with and returns Unit; the kind given
 * to the constructor does not change the outcome.
 */
package app.ui2;

import app.audio.Chord;
import app.audio.ChordMappings;
import app.chord.ChordLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All kinds run the same code: look up the chord's shape with ChordLibrary.toShape and pass it to
 * ChordLibrary.play.
 */
public final class PlayNoteAction implements Function0 {
    public final int kind;
    /**
     * The chord sounded on each invoke, fixed at construction.
     */
    public final Chord note;

    /**
     * The chord comes first and the kind second. Any int is accepted, because values other than 0
     * and 1 reach the default branch.
     */
    public PlayNoteAction(Chord chord, int i) {
        this.kind = i;
        this.note = chord;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Chord note = this.note;
        switch (kind) {
            case 0:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLibrary.play(ChordLibrary.toShape(note));
                    return unit;
                }
            case 1:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLibrary.play(ChordLibrary.toShape(note));
                    return unit;
                }
            default:
                {
                    int[] ordinals = ChordMappings.ordinals;
                    ChordLibrary.play(ChordLibrary.toShape(note));
                    return unit;
                }
        }
    }
}
