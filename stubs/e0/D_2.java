// Stand-in for Compose's SolidColor brush under its minified name.
package e0;

public class D_2 extends graphics.SolidBrush {
    public D_2(long color) {
        super(color);
    }
}
