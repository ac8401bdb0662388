// Stand-in for Compose's Arrangement (Horizontal/Vertical, spacedBy) under an invented name: a
// value kept on nothing; the stand-in does not measure.
package layout;

public class SpacedArrangement implements t.f {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
