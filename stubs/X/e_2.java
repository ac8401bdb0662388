// Stand-in for Compose's BiasAlignment under its minified name.
package X;

public class e_2 extends ui.BiasAlignment {
    public e_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
