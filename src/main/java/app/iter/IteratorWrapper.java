package app.iter;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// Exposes an already created iterator as a source; iterator() always hands back that same iterator.
public final class IteratorWrapper implements Sequence {

    public final Iterator source;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // The same iterator is returned each time, so only the first traversal sees elements.
        return source;
    }
}
