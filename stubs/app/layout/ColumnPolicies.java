// Stand-in for Compose's columnMeasurePolicy under an invented name.
package app.layout;

public class ColumnPolicies {
    public static MeasurePolicyHolder rememberColumnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0.Policy("column");
    }
}
