// Stand-in for a Compose scroll-delta source under an invented name: d hands each delta to the
// callback; nothing scrolls in the stand-in, so there is none.
package app.scroll;

import kotlin.jvm.functions.Function1;

public interface E_2 {
    default Object d(Function1 callback, F1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
