// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name.
package X;

public class f extends ui.HorizontalAlignment {
    public f(float bias) {
        super(bias);
    }
}
