/*
 * Click action that passes the id of a stored Lesson or Song2 to a Function1 callback and returns
 * Unit.
 */
package app.ui2;

import app.lessons.Lesson;
import app.lessons.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public SelectItemAction(Function1 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 requires item to be a Lesson. Any other kind treats it as a Song2, which is what
        // ItemCardContent sets up by passing kind 1.
        switch (this.kind) {
            case 0: {
                String id = ((Lesson) this.item).id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = ((Song2) this.item).id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
