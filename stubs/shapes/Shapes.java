// Stand-in for Compose's CircleShape and RoundedCornerShape under invented names (A.e_2's).
package shapes;

public class Shapes {
    public static final RoundedShape CIRCLE = A.e_2.a;

    public static RoundedShape rounded(float radius) {
        return A.e_2.a(radius);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return A.e_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
