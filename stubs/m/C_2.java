// Stand-in for Compose's InfiniteTransition under its minified name: a (run) does nothing, the
// animations it holds give their target at once.
package m;

public class C_2 {
    public void a(int changed, runtime.Composer composer) {
    }
}
