// Stand-in for Compose's nativeCanvas under its minified name (a).
package e0;

public class b_2 {
    public static android.graphics.Canvas a(AndroidCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
