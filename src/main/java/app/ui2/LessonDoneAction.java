/*
 * Holds a context, a lesson and a completed-ids state, so that a lesson's done button can call
 * LessonScreens.markLessonDone later with no arguments; LessonItem creates kinds 0 to 3, one per
 * exercise branch.
 */
package app.ui2;

import android.content.Context;

import app.lessons.Lesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the same call, markLessonDone(context, lesson, completed), so kind does not
 * change what happens. The completed state goes to markLessonDone as it is.
 */
public final class LessonDoneAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Lesson lesson;
    /**
     * The state that markLessonDone replaces with the new id set.
     */
    public final L.Y_2 completed;

    public LessonDoneAction(Context context, Lesson lesson, L.Y_2 completed, int kind) {
        this.kind = kind;
        this.context = context;
        this.lesson = lesson;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LessonScreens.markLessonDone(context, lesson, completed);
                    break;
                }
            case 1:
                {
                    LessonScreens.markLessonDone(context, lesson, completed);
                    break;
                }
            case 2:
                {
                    LessonScreens.markLessonDone(context, lesson, completed);
                    break;
                }
            case 3:
                {
                    LessonScreens.markLessonDone(context, lesson, completed);
                    break;
                }
            default:
                {
                    LessonScreens.markLessonDone(context, lesson, completed);
                    break;
                }
        }
        // Function0 needs an Object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
