// Stand-in for Compose's Box and rememberBoxMeasurePolicy under invented names (t.n_2's).
package layout;

public class Boxes {
    public static measure.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new t0.Policy("box");
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
