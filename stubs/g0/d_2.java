// Stand-in for Compose's DrawScope under its minified name: d size, v toPx, E drawRoundRect,
// V drawLine, B drawContext, r drawRect (with defaults).
package g0;

public interface d_2 extends app.drawing.CanvasScope {
    long d();

    float v(float dp);

    void E(long color, long topLeft, long size, long cornerRadius, f style);

    void V(long color, long start, long end, float strokeWidth);

    DrawContext B();

    void drawRect(long color, long topLeft, long size, f style);

    /** drawRect with defaults: a null style is Fill. */
    static void r(d_2 scope, long color, long topLeft, long size, f style, int defaults) {
        scope.drawRect(color, topLeft, size, style == null ? f.b : style);
    }
}
