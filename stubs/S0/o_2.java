// Stand-in for Compose's TextUnit under its minified name: c is the value of a packed TextUnit.
package S0;

public class o_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
