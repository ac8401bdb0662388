// Stand-in for Compose's DrawScope under an invented name (the root of app.drawing.CanvasScope and
// g0.d_2, one object: g0.CanvasDrawScope).
package drawing;

public interface DrawScope {
    g0.DrawContext getDrawContext();
}
