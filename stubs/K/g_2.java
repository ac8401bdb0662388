// Stand-in for a Compose Material token object under its minified name: a is the disabled alpha.
package K;

public class g_2 {
    public static final float a = 0.38f;
}
