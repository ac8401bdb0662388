/*
 * Writes one user setting from its argument and then calls Settings.save with the stored Context.
 * Kind 1 stores the left-handed flag, and kind 2 stores the sound flag. Kind 0 and all other kinds
 * store the argument as the name.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final Context context;

    public SettingsUpdater(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null name throws here, before anything is stored or saved.
                Intrinsics.checkNotNullParameter(str, "it");
                app.lessons.Settings.name.setValue(str);
                // Saving follows each individual change, so every invocation persists at once.
                app.lessons.Settings.save(context);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument, so a null flag is
                // never stored.
                bool.booleanValue();
                app.lessons.Settings.left.setValue(bool);
                app.lessons.Settings.save(context);
                return unit;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                app.lessons.Settings.sound.setValue(bool2);
                app.lessons.Settings.save(context);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                app.lessons.Settings.name.setValue(str2);
                app.lessons.Settings.save(context);
                return unit;
        }
    }
}
