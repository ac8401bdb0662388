// Stand-in for Compose's ImageVector.Builder under its minified name: a addPath, b build.
package j0;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other attributes left to their defaults. */
    public static e_2 a(e_2 builder, java.util.ArrayList pathData, graphics.SolidBrush fill) {
        return builder;
    }

    public f b() {
        return new f(name);
    }
}
