// Stand-in for Kotlin's Function3 under its minified name: invoke and c call each other, so an
// implementation overrides either.
package N1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, B1.c_2 {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
