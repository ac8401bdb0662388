package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to AppComposables.openSong with the states it writes bound. The kind only
 * tells the call sites apart (0 lessons, 1 home, 2 songs); all of them open the song.
 */
public final class OpenSongReference extends O1.g_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final L.Y_2 currentSong;
    public final L.Y_2 screen;
    public final L.Y_2 songTab;

    public OpenSongReference(Context context, L.Y_2 currentSong, L.Y_2 screen, L.Y_2 songTab, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.currentSong = currentSong;
        this.screen = screen;
        this.songTab = songTab;
    }

    @Override
    public final Object invoke(Object id) {
        AppComposables.openSong(this.context, this.currentSong, this.screen, this.songTab, (String) id);
        return Unit.INSTANCE;
    }
}
