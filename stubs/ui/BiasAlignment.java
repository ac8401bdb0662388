// Stand-in for Compose's BiasAlignment under an invented name.
package ui;

public class BiasAlignment extends Alignment {
    public BiasAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
