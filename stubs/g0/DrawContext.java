// Stand-in for Compose's DrawContext: its canvas (getCanvas, minified k).
package g0;

public class DrawContext {
    private final e0.AndroidCanvas canvas;

    public DrawContext(e0.AndroidCanvas canvas) {
        this.canvas = canvas;
    }

    public e0.AndroidCanvas getCanvas() {
        return canvas;
    }

    public e0.AndroidCanvas k() {
        return canvas;
    }
}
