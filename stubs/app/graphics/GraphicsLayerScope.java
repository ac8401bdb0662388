// Stand-in for Compose's GraphicsLayerScope under an invented name: what a graphicsLayer block sets
// (kept, never applied: the stand-in draws no layers).
package app.graphics;

public class GraphicsLayerScope {
    public float alpha = 1;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
