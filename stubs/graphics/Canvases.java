// Stand-in for Compose's nativeCanvas under an invented name (e0.b_2.a).
package graphics;

public class Canvases {
    public static android.graphics.Canvas nativeCanvas(e0.AndroidCanvas canvas) {
        return e0.b_2.a(canvas);
    }
}
