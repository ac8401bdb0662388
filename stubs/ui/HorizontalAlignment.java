// Stand-in for Compose's Alignment.Horizontal under an invented name (X.f is the same).
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, 0);
    }
}
