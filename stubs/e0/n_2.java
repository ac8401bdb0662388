// Stand-in for Compose's Color companion and Color.copy(alpha) under their minified name: field b
// Black, method b copy(alpha).
package e0;

public class n_2 {
    public static final long b = y_2.d(0xff000000L);

    public static long b(float alpha, long color) {
        int argb = y_2.argb(color);
        return y_2.d(((long) Math.round(alpha * 255) << 24 | argb & 0xffffff) & 0xffffffffL);
    }
}
