// Stand-in for Kotlin's generateSequence iterator under an invented name: the producer gives the
// first item, the transform each next one from the last, and a null ends the sequence.
package app.generator;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MappedIterator implements Iterator {
    private final app.iter.MappedIterable source;
    private Object next;
    /** -2 nothing asked yet, -1 next to compute, 0 done, 1 next ready. */
    private int state = -2;

    public MappedIterator(app.iter.MappedIterable source) {
        this.source = source;
    }

    private void calcNext() {
        next = state == -2 ? source.producer.invoke() : source.transform.invoke(next);
        state = next == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return next;
    }
}
