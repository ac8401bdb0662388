package app.ui2;

import app.audio.Capo;
import app.audio.Chord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Chord mapper of the song screen (kind 2): while the "easier" toggle is on, each chord becomes the
 * shape played under the suggested capo, the chord moved down by the capo's fret; otherwise the
 * chord stays as written.
 */
public final class ChordMapper implements Function1 {
    public final int kind;
    public final Capo capo;
    public final L.Y_2 easier;

    public ChordMapper(int kind, Capo capo, L.Y_2 easier) {
        this.kind = kind;
        this.capo = capo;
        this.easier = easier;
    }

    @Override
    public final Object invoke(Object p1) {
        Chord chord = (Chord) p1;
        Intrinsics.checkNotNullParameter(chord, "c");
        Capo capo = this.capo;
        // Without a capo suggestion there is no easier shape, whatever the toggle says.
        if (capo != null && (Boolean) this.easier.getValue()) {
            return chord.transpose(-capo.fret);
        }
        return chord;
    }
}
