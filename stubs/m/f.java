// Stand-in for Compose's animateFloatAsState default-spec marker under its minified name (a): touched only.
package m;

public class f {
    public static final int a = 0;
}
