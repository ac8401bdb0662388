package app.iter;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// Shared instance of a source that yields no elements.
public final class EmptyIterable implements Sequence {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator iterator() {
        // Every call returns one shared iterator; nothing is allocated per call.
        return EmptyIterator.INSTANCE;
    }
}
