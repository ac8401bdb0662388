package app.ui2;

import android.content.Context;

import app.lessons.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the same call, loadSetup(context, state, notes), so kind does not change what
 * happens. The notes state goes to loadSetup as it is.
 */
public final class LoadSetupAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Lesson state;
    public final L.Y_2 notes;

    public LoadSetupAction(Context context, Lesson state, L.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.notes = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Lesson state = this.state;
                    L.Y_2 notes = this.notes;
                    LessonScreens.loadSetup(context, state, notes);
                    break;
                }
            case 1:
                {
                    Lesson state = this.state;
                    L.Y_2 notes = this.notes;
                    LessonScreens.loadSetup(context, state, notes);
                    break;
                }
            case 2:
                {
                    Lesson state = this.state;
                    L.Y_2 notes = this.notes;
                    LessonScreens.loadSetup(context, state, notes);
                    break;
                }
            case 3:
                {
                    Lesson state = this.state;
                    L.Y_2 notes = this.notes;
                    LessonScreens.loadSetup(context, state, notes);
                    break;
                }
            default:
                {
                    Lesson state = this.state;
                    L.Y_2 notes = this.notes;
                    LessonScreens.loadSetup(context, state, notes);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
