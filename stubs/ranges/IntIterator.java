// Stand-in for Kotlin's IntProgressionIterator: the ints of a progression in order, with hasNext
// kept as a field as the decompiled callers read it.
package ranges;

public class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
    private final int finalElement;
    private final int step;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last - Math.floorMod(last - first, step) * Integer.signum(step);
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    protected void setHasNext(boolean more) {
        hasNext = more;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        if (value == finalElement) {
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
