// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package app.layout;

public class BoxPolicies {
    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new t0.Policy("box");
    }
}
