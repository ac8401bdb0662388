// Stand-in for Compose's TransformOrigin.Center under an invented name (touched only).
package app.graphics;

public class GraphicsConstants {
    public static final int defaultOrigin = 0;
}
