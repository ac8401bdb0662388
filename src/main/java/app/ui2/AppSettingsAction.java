package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system screen with this app's details, where a refused permission can be given.
 */
public final class AppSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public AppSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
