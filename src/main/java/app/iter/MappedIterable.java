package app.iter;

import app.generator.MappedIterator;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Source built from a producer and a transform; each iterator() call starts a new MappedIterator over them.
public final class MappedIterable implements Sequence {

    public final Function0 producer;
    public final Function1 transform;

    public MappedIterable(Function0 producer, Function1 transform) {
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
