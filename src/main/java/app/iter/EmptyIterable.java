package app.iter;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

// Shared instance of a source that yields no elements.
public final class EmptyIterable implements IterableSource {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator iterator() {
        // Every call returns one shared iterator; nothing is allocated per call.
        return EmptyIterator.INSTANCE;
    }
}
