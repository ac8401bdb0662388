// Stand-in for Compose's SolidColor brush under an invented name (e0.D_2 is the same): its colour.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
