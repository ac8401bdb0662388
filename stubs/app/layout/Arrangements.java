// Stand-in for Compose's Arrangement under invented names (t.i_2's).
package app.layout;

public class Arrangements {
    public static final layout.SpacedArrangement top = t.i_2.b;
}
