// Stand-in for Compose's rememberComposableLambda under its minified name: d wraps the lambda
// (nothing to remember, as every pass runs every group).
package T;

public class j_2 {
    public static d_2 d(int key, Object lambda, runtime.Composer composer) {
        return new d_2(key, true, lambda);
    }
}
