package app.ui2;

import app.lessons.Strum;
import kotlin.Unit;

/**
 * Composable lambda that renders ExerciseView from the stored strum, enabled flag and callback.
 */
public final class ToggleHandler implements N1.e_2 {
    public final Strum source;
    public final boolean enabled;
    public final N1.a callback;

    public ToggleHandler(Strum source, boolean enabled, N1.a callback, int unused) {
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int u = L.b_2.u(1);
        LessonScreens.ExerciseView(source, enabled, callback, composer, u);
        return Unit.INSTANCE;
    }
}
