// Stand-in for Compose's columnMeasurePolicy under its minified name.
package t;

public class r_2 {
    public static s_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0.Policy("column");
    }
}
