// Stand-in for Compose's Modifier.Node under its minified name: q_2 isAttached (never set: the
// stand-in attaches no node), m0 shouldAutoInvalidate.
package X;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    public boolean q_2;

    public boolean m0() {
        return getShouldAutoInvalidate();
    }
}
