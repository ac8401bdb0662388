// Stand-in for Compose's Stroke draw style under an invented name: its width in px.
package app.drawing;

public class StrokeStyle extends g0.f {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
