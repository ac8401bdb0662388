package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * Initial state read from the "musican" preferences. Kind 1 is the onboarded flag, false until
 * onboarding is finished. Kind 2 is the id of the current song, null before one is chosen.
 */
public final class PreferenceStateInit implements Function0 {
    public final int kind;
    public final Context context;

    public PreferenceStateInit(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences = this.context.getSharedPreferences("musican", 0);
        switch (this.kind) {
            case 1:
                return L.b_2.o(preferences.getBoolean("onboarded", false));
            default:
                return L.b_2.o(preferences.getString("current", null));
        }
    }
}
