// Stand-in for Compose's PathBuilder under its minified name: e the path nodes (the stand-in draws
// no icons, so the commands keep nothing).
package B;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList e = new ArrayList();

    public i0_2(int defaults) {
    }

    /** close */
    public i0_2 d() {
        return this;
    }

    /** verticalLineToRelative */
    public i0_2 F(float dy) {
        return this;
    }

    /** curveToRelative */
    public i0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /** horizontalLineToRelative */
    public i0_2 q(float dx) {
        return this;
    }

    /** lineTo */
    public i0_2 t(float x, float y) {
        return this;
    }

    /** lineToRelative */
    public i0_2 u(float dx, float dy) {
        return this;
    }

    /** moveTo */
    public i0_2 v(float x, float y) {
        return this;
    }

    /** reflectiveCurveToRelative */
    public i0_2 z(float dx2, float dy2, float dx3, float dy3) {
        return this;
    }
}
