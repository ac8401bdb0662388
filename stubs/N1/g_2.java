// Stand-in for Kotlin's Function4 under its minified name: invoke and g call each other, so an
// implementation overrides either.
package N1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, B1.c_2 {
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
