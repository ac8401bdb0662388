// Stand-in for Compose's RoundedCornerShape under an invented name (A.d_2 is the same).
package shapes;

public class RoundedShape extends app.shapes.RoundedShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
