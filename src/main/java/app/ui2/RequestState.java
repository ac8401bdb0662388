/*
 * Immutable holder of two flags and two callbacks. The constructor throws if request or settings
 * is null, while enabled and active accept any value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RequestState {
    public final boolean active;
    public final boolean enabled;
    public final Function0 request;
    public final Function0 settings;

    public RequestState(boolean enabled, boolean active, Function0 request, Function0 settings) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.enabled = enabled;
        this.active = active;
        this.request = request;
        this.settings = settings;
    }
}
