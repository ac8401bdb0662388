// Stand-in for Compose's LazyListState under its minified name: w its Saver (touched only); b
// scroll does nothing, as nothing scrolls in the stand-in.
package v;

public class w_2 {
    public static final Object w = new Object();

    public Object b(n.O_2 priority, Object block, F1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
