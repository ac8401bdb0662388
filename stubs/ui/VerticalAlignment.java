// Stand-in for Compose's Alignment.Vertical under an invented name (X.g_2 is the same).
package ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(float bias) {
        super(0, bias);
    }
}
