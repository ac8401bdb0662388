package app.ui2;

import java.util.ArrayList;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that stores the chord's display name in state and then hands the shape to
 * ChordLibrary.play.
 */
public final class SetTextAction implements Function0 {
    public final Chord source;
    public final ChordShape holder;
    public final L.Y_2 state;

    public SetTextAction(Chord source, ChordShape holder, L.Y_2 state) {
        this.source = source;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The name is read before any state change, so the write at the next step always uses the
        // current chord.
        String name = this.source.displayName();
        ArrayList chords = LessonScreens.CHORDS;
        this.state.setValue(name);
        ChordLibrary.play(holder);
        return Unit.INSTANCE;
    }
}
