package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's select callback: shows the screen it is given and closes the profile, which
 * would otherwise cover it.
 */
public final class NavigateLambda implements Function1 {
    public final int kind;
    public final L.Y_2 screen;
    public final L.Y_2 profileOpen;

    public NavigateLambda(L.Y_2 screen, L.Y_2 profileOpen, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.profileOpen = profileOpen;
    }

    @Override
    public final Object invoke(Object mode) {
        this.screen.setValue((StudyMode) mode);
        this.profileOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
