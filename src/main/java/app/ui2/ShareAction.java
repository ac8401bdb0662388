package app.ui2;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;
import kotlin.Unit;

public final class ShareAction implements N1.a {
    public final Chord source;

    public ShareAction(Chord source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        int[] tuning = ChordShape.STANDARD_TUNING;
        ChordLibrary.play(ChordLibrary.toShape(this.source));
        return Unit.INSTANCE;
    }
}
