package app.ui2;

import app.lessons.Lesson;
import app.lessons.Song2;
import kotlin.Unit;

/**
 * Click action that passes the item's id to callback. Kind 0 reads the item as a Lesson and any
 * other kind as a Song2, so a wrong kind throws ClassCastException.
 */
public final class SelectItemAction implements N1.a {
    public final int kind;
    public final N1.c_2 callback;
    public final Object item;

    public SelectItemAction(N1.c_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = ((Lesson) this.item).id;
                this.callback.f(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = ((Song2) this.item).id;
                this.callback.f(id);
                return Unit.INSTANCE;
            }
        }
    }
}
