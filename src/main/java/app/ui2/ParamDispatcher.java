/*
 * Keeps a text, two Function1 callbacks and one more object whose type depends on kind. On invoke
 * it casts the first argument to the composer and passes everything to one screen function with
 * L.b_2.u(1). The six-argument constructor takes kind from its caller. The five-argument one fixes
 * kind at 2 and stores a SongSelection, which sends the call to renderTabContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda over a text and two value callbacks. Kinds 0 and 1 both render LessonSection
 * and treat actionCallback as an Function0.
 */
public final class ParamDispatcher implements Function2 {
    /**
     * Typed Object because it holds a Function0 for kinds 0 and 1 and a SongSelection otherwise.
     * invoke casts it to match.
     */
    public final Object actionCallback;
    public final Function1 valueCallback;
    public final int kind;
    public final String text;
    public final Function1 valueCallback2;

    public ParamDispatcher(String text, Function1 callback, Function0 action, Function1 callback2, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.valueCallback = callback;
        this.actionCallback = action;
        this.valueCallback2 = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Argument order differs by branch: LessonSection takes the text first, while
        // renderTabContent takes the song first and the text third. In every branch obj2 is only
        // cast to Integer.
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.actionCallback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int u = L.b_2.u(1);
                LessonScreens.LessonSection(text, valueCallback, action, valueCallback2, composer, u);
                break;
            }
            case 1: {
                Function0 action = (Function0) this.actionCallback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int u = L.b_2.u(1);
                LessonScreens.LessonSection(text, valueCallback, action, valueCallback2, composer, u);
                break;
            }
            default: {
                SongSelection song = (SongSelection) this.actionCallback;
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int u = L.b_2.u(1);
                SongScreens.renderTabContent(song, valueCallback, text, valueCallback2, composer, u);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind 2 is handled by the default branch of invoke.
     */
    public ParamDispatcher(SongSelection song, Function1 valueCallback, String text, Function1 valueCallback2, int unused) {
        this.kind = 2;
        this.actionCallback = song;
        this.valueCallback = valueCallback;
        this.text = text;
        this.valueCallback2 = valueCallback2;
    }
}
