/*
 * Composable lambda that casts its first argument to the composer and its second to Integer. It
 * passes the stored Strum, enabled flag and callback to LessonScreens.ExerciseView with
 * L.b_2.u(1), then returns Unit.
 */
package app.ui2;

import app.lessons.Strum;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements Function2 {
    public final Strum source;
    public final boolean enabled;
    public final Function0 callback;

    public ToggleHandler(Strum source, boolean enabled, Function0 callback, int unused) {
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int u = L.b_2.u(1);
        LessonScreens.ExerciseView(source, enabled, callback, composer, u);
        return Unit.INSTANCE;
    }
}
