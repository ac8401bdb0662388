// Stand-in for Compose's Color equals, hashCode and toString under invented names.
package app.graphics;

public class ColorOps {
    /** What the Color hash reads first (the class is touched; the value is not used). */
    public static final int hashBase = 0;

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        int argb = e0.y_2.argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
