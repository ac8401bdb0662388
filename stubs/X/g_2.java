// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its minified name.
package X;

public class g_2 extends ui.VerticalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
