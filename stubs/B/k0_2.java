// Stand-in for a Compose text-field helper class under its minified name: r reads the text to
// restore (the stand-in has no text toolbar; nothing to read).
package B;

public class k0_2 {
    public static Object r(F.W_2 manager, F1.c_2 continuation) {
        return null;
    }
}
