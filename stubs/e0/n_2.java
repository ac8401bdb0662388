// Stand-in for Compose's Color.copy(alpha) under its minified name (b).
package e0;

public class n_2 {
    public static long b(float alpha, long color) {
        int argb = y_2.argb(color);
        return y_2.d(((long) Math.round(alpha * 255) << 24 | argb & 0xffffff) & 0xffffffffL);
    }
}
