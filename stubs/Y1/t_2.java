// Stand-in for kotlinx's CoroutineScope under its minified name (g is coroutineContext); from()
// hands a scope from real Kotlin code to the decompiled code.
package Y1;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default F1.h_2 g() {
        return F1.h_2.of(getCoroutineContext());
    }

    /** A real kotlinx scope as the stand-in scope; any other value as it is. */
    static Object from(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (CoroutineScope) scope::getCoroutineContext;
        }
        return value;
    }
}
