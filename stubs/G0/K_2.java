// Stand-in for Compose's TextRange helpers under their minified name: b collapsed, c length.
package G0;

public class K_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
