// Stand-in for ContextCompat.checkSelfPermission(context, RECORD_AUDIO) under an invented name: 0 is granted.
package core;

import android.content.Context;

public final class Permissions {
    public static int checkAudioPermission(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO);
    }
}
