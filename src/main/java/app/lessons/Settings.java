/*
 * Keeps the user's name, left-hand flag, sound flag and tempo as shared static state that other
 * code can observe and change. save copies the current values into the private "musican"
 * preferences file, the same file SongLibrary reads custom songs from. The defaults are an empty
 * name, left off, sound on and a tempo of 60.
 */
package app.lessons;

import state.ComposerUtils;
import state.MutableState2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

public abstract class Settings {
    public static final MutableState2<String> name = ComposerUtils.mutableStateOf("");
    public static final MutableState2<Boolean> left = ComposerUtils.mutableStateOf(false);
    public static final MutableState2<Boolean> sound = ComposerUtils.mutableStateOf(true);
    public static final L.e0_2 bpm = new L.e0_2(60);

    public static String getName() { return name.getValue(); }

    public static void save(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The name is trimmed before storing, so "  Dana " is saved as "Dana"; apply writes in the
        // background and does not report failure.
        ctx
                .getSharedPreferences("musican", Context.MODE_PRIVATE)
                .edit()
                .putString("name", StringsKt.trim(getName()).toString())
                .putBoolean("left", left.getValue())
                .putBoolean("sound", sound.getValue())
                .putInt("bpm", bpm.getIntValue())
                .apply();
    }
}
