// Stand-in for Compose's SnapshotStateList under its minified name: a list whose changes ask the
// host to compose the screen again.
package V;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;

public class s_2 extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!Objects.equals(old, element)) {
            host.Host.invalidateAll();
        }
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        items.add(index, element);
        host.Host.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        host.Host.invalidateAll();
        return old;
    }
}
