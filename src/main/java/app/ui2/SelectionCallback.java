package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a lesson from another screen: the lesson id becomes the selection and the Learn screen
 * is shown.
 */
public final class SelectionCallback implements Function1 {
    public final int kind;
    public final L.Y_2 selection;
    public final L.Y_2 screen;

    public SelectionCallback(L.Y_2 selection, L.Y_2 screen, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object id) {
        this.selection.setValue((String) id);
        this.screen.setValue(StudyMode.Learn);
        return Unit.INSTANCE;
    }
}
