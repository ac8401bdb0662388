// Stand-in for Kotlin's IntProgressionIterator under its minified name: the ints of a progression in
// order, with hasNext kept as field f as the decompiled callers read it.
package T1;

public class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int finalElement;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last - Math.floorMod(last - first, step) * Integer.signum(step);
        this.next = first;
        f = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        if (value == finalElement) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
