// Stand-in for Compose's Rect under another minified name: e Zero, c intersect.
package d0;

public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 c(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN edge never matches, unlike Compose's data-class Rect, which
        // compares floats with Float.compare.
        return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top && ((c_2) other).right == right
                && ((c_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
