/*
 * A no-argument callback that passes a fixed value to controller: the string "road" for kind 0 and
 * null for kind 1.
 */
package app.ui2;

import app.lessons.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoadSelectAction implements Function0 {
    public final int kind;
    public final Function1 controller;

    public RoadSelectAction(Function1 callback) {
        this.kind = 1;
        this.controller = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 controller = this.controller;
        switch (kind) {
            case 0:
                {
                    controller.invoke("road");
                    break;
                }
            default:
                {
                    controller.invoke(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Song option is not kept, so every instance built here passes the same string whatever
     * Song was given.
     */
    public RoadSelectAction(Function1 callback, Song option) {
        this.kind = 0;
        this.controller = callback;
    }
}
