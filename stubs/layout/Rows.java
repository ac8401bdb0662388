// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

public class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0.Policy("row");
    }
}
