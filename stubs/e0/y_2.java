// Stand-in for Compose's ColorKt and RectangleShape under their minified name: a RectangleShape,
// d Color(argb), packed as Compose does (argb in the high 32 bits).
package e0;

public class y_2 {
    public static final common.MergedObject a = graphics.Graphics.RECTANGLE;

    public static long d(long argb) {
        return argb << 32;
    }

    /** The android ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
