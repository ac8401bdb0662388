/*
 * A no-argument callback that forwards to one of the two actions held by a RequestState, request
 * or settings, picked by the kind fixed at construction. It makes that single call and then
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
    public final int kind;
    /**
     * settings and request are read from this object when invoke runs, not when the constructor
     * runs.
     */
    public final RequestState screen;

    /**
     * Kinds 3 and 5, and any value outside 0 to 5, call request. Kinds 0, 1, 2 and 4 call
     * settings. TunerScreen uses 6, so it calls request.
     */
    public ReleaseAction(RequestState screenScope, int i) {
        this.kind = i;
        this.screen = screenScope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RequestState screen = this.screen;
        // Each case makes exactly one call and breaks, so no kind triggers both actions.
        switch (kind) {
            case 0:
                {
                    screen.settings.invoke();
                    break;
                }
            case 1:
                {
                    screen.settings.invoke();
                    break;
                }
            case 2:
                {
                    screen.settings.invoke();
                    break;
                }
            case 3:
                {
                    screen.request.invoke();
                    break;
                }
            case 4:
                {
                    screen.settings.invoke();
                    break;
                }
            case 5:
                {
                    screen.request.invoke();
                    break;
                }
            default:
                {
                    screen.request.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
