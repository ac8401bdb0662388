/*
 * Calls LessonScreens.LessonItem again with the lesson and the four callbacks captured at
 * construction, using the composer passed to invoke.
 */
package app.ui2;

import app.lessons.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
    public final Lesson state;
    public final Function0 onClick;
    public final Function1 label;
    public final Function0 onRetry;
    public final Function1 icon;
    public final int changed;

    public ParamsLambda(Lesson lesson, Function0 action, Function1 callback, Function0 action2, Function1 callback2, int i) {
        this.state = lesson;
        this.onClick = action;
        this.label = callback;
        this.onRetry = action2;
        this.icon = callback2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed but not used; the stored changed value, with its lowest
        // bit set by | 1, goes through L.b_2.u before being passed on.
        int changed = L.b_2.u(this.changed | 1);
        LessonScreens.LessonItem(state, onClick, label, onRetry, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
