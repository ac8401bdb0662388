// Stand-in for Kotlin's Function1 under its minified name: invoke and f call each other, so an
// implementation overrides either.
package N1;

public interface c_2 extends functions.Callback, B1.c_2 {
    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
