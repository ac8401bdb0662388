// Stand-in for Kotlin's Function1 under an invented name: an N1.c_2 whose f is apply.
package app.core;

public interface Callback extends N1.c_2 {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object f(Object value) {
        return apply(value);
    }
}
