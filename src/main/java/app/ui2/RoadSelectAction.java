package app.ui2;

import app.lessons.Song;
import kotlin.Unit;

public final class RoadSelectAction implements N1.a {
    public final int kind;
    public final N1.c_2 controller;

    /**
     * This constructor sets kind 1, which passes null to the controller. The Option constructor
     * sets kind 0, which passes "road". The option itself is not stored.
     */
    public RoadSelectAction(N1.c_2 callback) {
        this.kind = 1;
        this.controller = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        N1.c_2 controller = this.controller;
        switch (kind) {
            case 0:
                {
                    controller.f("road");
                    break;
                }
            default:
                {
                    controller.f(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RoadSelectAction(N1.c_2 callback, Song option) {
        this.kind = 0;
        this.controller = callback;
    }
}
