/*
 * Keeps one item object and one callback, each typed by kind. When invoked with a composer and an
 * Integer, it casts both to the types its kind needs. It then forwards them, with a value from
 * L.b_2.u, to one screen function and returns Unit.
 */
package app.ui2;

import java.util.List;

import app.lessons.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Two-argument composable lambda. Kind 0 renders ChordProgression, kind 1 SettingsSection, and any
 * other value renderSongDetail.
 */
public final class ActionDispatcher implements Function2 {
    public final Function callback;
    /**
     * The runtime type of this field must match kind: a List for 0, a String for 1, and a Song2
     * for any other value. A mismatch throws ClassCastException in invoke.
     */
    public final Object items;
    public final int kind;

    public ActionDispatcher(Object items, Function callback, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is only cast to Integer, so a non-Integer throws
        // ClassCastException. The last argument passed on is L.b_2.u(55) for kind 1 and L.b_2.u(1)
        // for the others.
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                Function0 action = (Function0) this.callback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                LessonScreens.ChordProgression(list, action, composer, L.b_2.u(1));
                break;
            }
            case 1: {
                String text = (String) this.items;
                T.d_2 callback = (T.d_2) this.callback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                AppComposables.SettingsSection(text, callback, composer, L.b_2.u(55));
                break;
            }
            default: {
                Song2 song = (Song2) this.items;
                Function1 callback = (Function1) this.callback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                SongScreens.renderSongDetail(song, callback, composer, L.b_2.u(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
