package app.ui2;

public final class ReleaseAction implements N1.a {
    public final int kind;
    public final ScreenScope screen;

    /**
     * Kinds 3 and 5, and any value outside 0 to 5, call primaryAction. Kinds 0, 1, 2 and 4 call
     * secondaryAction. TunerScreen uses 6, so it calls primaryAction.
     */
    public ReleaseAction(ScreenScope screenScope, int i) {
        this.kind = i;
        this.screen = screenScope;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ScreenScope screen = this.screen;
        switch (kind) {
            case 0:
                {
                    screen.secondaryAction.a();
                    break;
                }
            case 1:
                {
                    screen.secondaryAction.a();
                    break;
                }
            case 2:
                {
                    screen.secondaryAction.a();
                    break;
                }
            case 3:
                {
                    screen.primaryAction.a();
                    break;
                }
            case 4:
                {
                    screen.secondaryAction.a();
                    break;
                }
            case 5:
                {
                    screen.primaryAction.a();
                    break;
                }
            default:
                {
                    screen.primaryAction.a();
                    break;
                }
        }
        return B1.n_2.a;
    }
}
