package app.ui2;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;

public final class ShareAction implements N1.a {
    public final Chord source;

    public ShareAction(Chord source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        int[] tuning = ChordShape.STANDARD_TUNING;
        ChordLibrary.play(ChordLibrary.toShape(this.source));
        return B1.n_2.a;
    }
}
