// Stand-in for Compose's Color constants under an invented name.
package graphics;

public class Colors {
    public static final long TRANSPARENT = e0.y_2.d(0);
}
