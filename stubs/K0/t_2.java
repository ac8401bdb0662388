// Stand-in for Compose's FontWeight under its minified name: h Normal (400), i Medium (500), j Bold (700).
package K0;

public class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 j = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
