// Stand-in for Compose's bring-into-view node under its minified name: r the responder node, y its
// visible bounds, u its request queue, z0 whether bounds are already visible, z whether it is
// animating, A0 start animating. The stand-in attaches no node, so none of this is reached.
package y;

public abstract class f extends X.o_2 {
    public f r;
    public d0.c_2 y;
    public final Queue u = new Queue();
    public boolean z;

    public void A0() {
    }

    public boolean z0(d0.c_2 bounds, d0.c_2 visible) {
        return true;
    }

    /** The request queue: a_2 holds the requests. */
    public static class Queue {
        public final Vector a_2 = new Vector();
    }

    /** A MutableVector: d its items, f its size, a inserts. */
    public static class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }
}
