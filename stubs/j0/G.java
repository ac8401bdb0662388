// Stand-in for Compose's PathFillType under its minified name: a is NonZero.
package j0;

public class G {
    public static final int a = 0;
}
