// Stand-in for Compose's RectangleShape and Color(long) under invented names.
package graphics;

public class Graphics {
    public static final common.MergedObject RECTANGLE = new common.MergedObject(0);

    public static long color(long argb) {
        return e0.y_2.d(argb);
    }
}
