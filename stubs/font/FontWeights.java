// Stand-in for Compose's FontWeight constants under an invented name.
package font;

public class FontWeights {
    public static final K0.t_2 BOLD = K0.t_2.j;
}
