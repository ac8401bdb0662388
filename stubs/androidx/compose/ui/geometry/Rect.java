// Stand-in for Compose's Rect (d0.Rect is the same): left, top, right, bottom; translate by a packed offset.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): x in the high 32 bits, y in the low 32 bits. */
    public d0.Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d0.Rect(left + x, top + y, right + x, bottom + y);
    }
}
