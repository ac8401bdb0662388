package app.ui2;

import app.lessons.Lesson;
import kotlin.Unit;

/**
 * Calls LessonItem again with the captured arguments. "| 1" sets the lowest bit of the stored
 * changed value before it is passed on.
 */
public final class ParamsLambda implements N1.e_2 {
    public final Lesson state;
    public final N1.a onClick;
    public final N1.c_2 label;
    public final N1.a onRetry;
    public final N1.c_2 icon;
    public final int changed;

    public ParamsLambda(Lesson lesson, N1.a action, N1.c_2 callback, N1.a action2, N1.c_2 callback2, int i) {
        this.state = lesson;
        this.onClick = action;
        this.label = callback;
        this.onRetry = action2;
        this.icon = callback2;
        this.changed = i;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).intValue();
        int changed = L.b_2.u(this.changed | 1);
        LessonScreens.LessonItem(state, onClick, label, onRetry, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
