// Stand-in for Compose's Color (a boxed colour: a is its value) with its companion constants (b
// Black, f Transparent) and copy(alpha) (method b) under their minified name.
package e0;

public class n_2 {
    public static final long b = y_2.d(0xff000000L);
    public static final long f = y_2.d(0);

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = y_2.argb(color);
        return y_2.d(((long) Math.round(alpha * 255) << 24 | argb & 0xffffff) & 0xffffffffL);
    }
}
