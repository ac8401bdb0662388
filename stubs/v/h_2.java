// Stand-in for Compose's LazyListScope under its minified name: b the intervals, n items(count, itemContent).
package v;

public class h_2 {
    public final E0.a b = new E0.a();

    public static void n(h_2 scope, int count, Object itemContent) {
        scope.b.a(count, new g_2(null, null, itemContent));
    }
}
