// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0.Policy("column");
    }
}
