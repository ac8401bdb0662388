// Stand-in for Compose's rememberComposableLambda under an invented name (T.j_2.d).
package composables;

public class ComposableLambdas {
    public static T.d_2 remember(int key, Object block, runtime.Composer composer) {
        return T.j_2.d(key, block, composer);
    }
}
