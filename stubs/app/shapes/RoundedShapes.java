// Stand-in for Compose's CircleShape under an invented name (A.e_2.a).
package app.shapes;

public class RoundedShapes {
    public static final RoundedShape rounded = A.e_2.a;
}
