// Stand-in for Kotlin's Function1 under its minified name: invoke calls f.
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
