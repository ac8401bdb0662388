// Stand-in for Compose's TextAlign under an invented name (R0.k_2 is the same): a plain value.
package style;

public class TextAlignment extends R0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
