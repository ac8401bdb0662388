// Stand-in for Compose's DrawScope under an invented name: sizes and points are packed floats
// (x or width in the high 32 bits), colours packed Compose colours, lengths in px.
package app.drawing;

public interface CanvasScope extends drawing.DrawScope {
    long size();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, g0.f style);

    void drawCircle(long color, float radius, long center, g0.f style);

    /** drawCircle with defaults: a null style is Fill. */
    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, g0.f style, int defaults) {
        scope.drawCircle(color, radius, center, style == null ? g0.f.b : style);
    }
}
