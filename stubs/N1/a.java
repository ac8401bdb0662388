// Stand-in for Kotlin's Function0 under its minified name: invoke and a() call each other, so an
// implementation overrides either.
package N1;

public interface a extends functions.Action, B1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
