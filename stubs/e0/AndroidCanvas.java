// Stand-in for Compose's graphics Canvas (AndroidCanvas): wraps an android.graphics.Canvas.
package e0;

public class AndroidCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
