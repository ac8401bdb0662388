// Stand-in for Compose's Rect under a minified package (androidx.compose.ui.geometry.Rect is the same).
package d0;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
