package app.iter;

import app.core.Action;
import app.core.Callback;
import app.generator.MappedIterator;

import java.util.Iterator;

// Source built from a producer and a transform; each iterator() call starts a new MappedIterator over them.
public final class MappedIterable implements IterableSource {

    public final Action producer;
    public final Callback transform;

    public MappedIterable(Action producer, Callback transform) {
        this.producer = producer;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new iterator and hands it this source, so it can read the producer
        // and transform.
        return new MappedIterator(this);
    }
}
