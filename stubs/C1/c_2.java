// Stand-in for an iterator over a list (Kotlin's list iterator under a minified name).
package C1;

import java.util.Iterator;
import java.util.List;

public class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
