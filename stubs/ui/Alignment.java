// Part of the Compose stand-in: an alignment value (Alignment, Alignment.Horizontal/Vertical under
// their several names); nothing reads it back.
package ui;

public class Alignment implements X.h_2 {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
