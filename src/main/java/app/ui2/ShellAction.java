package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;

import app.lessons.Lesson;
import app.lessons.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app shell's small actions, picked by kind; first and second change roles with it:
 * 2 opens a lesson (onLesson, the lesson), 3 opens a song (onSong, the song), 6 goes to the
 * Songs screen's new-song tab (screen, song tab), 7 is the shell's side effect (the host view,
 * the onboarded state) and 8 finishes onboarding (context, the onboarded state).
 */
public final class ShellAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShellAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1) this.first).invoke(((Lesson) this.second).id);
                break;
            case 3:
                ((Function1) this.first).invoke(((Song2) this.second).id);
                break;
            case 6:
                ((L.Y_2) this.first).setValue(StudyMode.Songs);
                ((L.Y_2) this.second).setValue(SongSelection.New);
                break;
            case 7: {
                // The status bar icons are dark over the white app and light over the black
                // onboarding screen.
                WindowInsetsController controller = ((View) this.first).getWindowInsetsController();
                if (controller != null) {
                    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                    controller.setSystemBarsAppearance((Boolean) ((L.M0_2) this.second).getValue() ? light : 0, light);
                }
                break;
            }
            default: {
                // The flag is stored first, so the next start skips onboarding too.
                Context context = (Context) this.first;
                context.getSharedPreferences("musican", 0).edit().putBoolean("onboarded", true).apply();
                ((L.Y_2) this.second).setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
