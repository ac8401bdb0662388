// Stand-in for Compose's LazyGridScope under its minified name: c the intervals.
package w;

public class g_2 {
    public final E0.a c = new E0.a();
}
