// Stand-in for Compose's DrawStyle under its minified name: b is Fill (a Stroke is app.drawing.StrokeStyle).
package g0;

public class f {
    public static final f b = new f();
}
