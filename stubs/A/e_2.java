// Stand-in for Compose's RoundedCornerShape functions under their minified name: a CircleShape,
// a(dp) RoundedCornerShape(dp), b(...) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package A;

public class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
