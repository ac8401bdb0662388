// Stand-in for Compose's scrollable state (DefaultScrollableState) under its minified name: b its
// scroll scope, c its mutex, d whether it is scrolling.
package p;

public class m_2 {
    public final app.scroll.W_2 b = new app.scroll.W_2() {
    };
    public final Object c = new Object();
    public final L.Y_2 d = new state.MutableState2<>(Boolean.FALSE);
}
