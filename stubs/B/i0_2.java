// Stand-in for a class R8 merged from Compose's PathBuilder and a flow (a SafeFlow around a block)
// under its minified name: e the path nodes (the stand-in draws no icons, so the commands keep
// nothing); l collects the flow, running its block.
package B;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList e = new ArrayList();
    private final L.K0_2 block;

    public i0_2(int defaults) {
        this.block = null;
    }

    public i0_2(L.K0_2 block) {
        this.block = block;
    }

    /** collect */
    public Object l(Object collector, F1.c_2 continuation) {
        return block.invoke(collector, continuation);
    }

    /** close */
    public i0_2 d() {
        return this;
    }

    /** verticalLineToRelative */
    public i0_2 F(float dy) {
        return this;
    }

    /** curveTo */
    public i0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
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
