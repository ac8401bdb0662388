// Stand-in for Compose's AndroidTextToolbar under its minified name: a the view, b the action mode,
// c its callback, d its status.
package w0;

public class Q_2 {
    public final android.view.View a;
    public android.view.ActionMode b;
    public final Callback c = new Callback();
    public C0_2 d = C0_2.Hidden;

    public Q_2(android.view.View view) {
        this.a = view;
    }

    /** TextActionModeCallback: b the selection rect, c..g the actions. */
    public static class Callback {
        public d0.c_2 b;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
    }
}
