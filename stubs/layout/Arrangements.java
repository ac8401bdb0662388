// Stand-in for Compose's Arrangement under invented names (t.i_2's).
package layout;

public class Arrangements {
    public static final SpacedArrangement TOP = t.i_2.b;
    public static final SpacedArrangement START = t.i_2.a;

    public static SpacedArrangement spacedBy(float spacing) {
        return t.i_2.g(spacing);
    }

    public static SpacedArrangement spacedByCentered(float spacing) {
        return t.i_2.h(spacing);
    }
}
