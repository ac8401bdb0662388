// Stand-in for Compose's rowMeasurePolicy under its minified name.
package t;

public class b0_2 {
    public static c0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0.Policy("row");
    }
}
