// Stand-in for Kotlin's Function2 under its minified name: invoke and d call each other, so an
// implementation overrides either.
package N1;

public interface e_2 extends functions.ComposableLambda, composables.ContentBlock, B1.c_2 {
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
