package app.iter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Copies a source into a list: no elements give the shared empty list, a single element a one-element list.
public abstract class CollectionUtils extends BaseCollection {

    public static List toList(Sequence src) {
        // The iterator is taken once; for an IteratorWrapper this uses up its shared iterator.
        Iterator it = src.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        // The first element is held in single while we check for a second, so it is not lost.
        Object single = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(single);
        }
        ArrayList out = new ArrayList();
        out.add(single);
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }
}
