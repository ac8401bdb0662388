// Stand-in for Compose's ColorKt and RectangleShape under their minified name: a RectangleShape,
// d Color(argb), packed as Compose does (argb in the high 32 bits), j compositeOver.
package e0;

public class y_2 {
    public static final common.MergedObject a = graphics.Graphics.RECTANGLE;

    public static long d(long argb) {
        return argb << 32;
    }

    /** compositeOver: the foreground drawn over the background. */
    public static long j(long foreground, long background) {
        int fg = argb(foreground);
        int bg = argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        long out = (long) Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xff) / 255f;
            float b = ((bg >> shift) & 0xff) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            out |= (long) Math.round(c * 255) << shift;
        }
        return d(out);
    }

    /** The android ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
