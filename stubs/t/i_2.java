// Stand-in for Compose's Arrangement under its minified name: a Start, b Top, c Center, g spacedBy,
// h spacedBy (centred).
package t;

import layout.SpacedArrangement;

public class i_2 {
    public static final SpacedArrangement a = new SpacedArrangement(0);
    public static final SpacedArrangement b = new SpacedArrangement(0);
    public static final SpacedArrangement c = new SpacedArrangement(0);

    public static SpacedArrangement g(float spacing) {
        return new SpacedArrangement(spacing);
    }

    public static SpacedArrangement h(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
