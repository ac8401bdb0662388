// Stand-in for Compose's RoundedCornerShape under its minified name.
package A;

public class d_2 extends shapes.RoundedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
