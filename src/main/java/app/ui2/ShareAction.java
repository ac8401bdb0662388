/*
 * When invoked, converts the stored Chord with ChordLibrary.toShape, passes the result to
 * ChordLibrary.play, then returns Unit.
 */
package app.ui2;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    public final Chord source;

    public ShareAction(Chord source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int[] tuning = ChordShape.STANDARD_TUNING;
        ChordLibrary.play(ChordLibrary.toShape(this.source));
        return Unit.INSTANCE;
    }
}
