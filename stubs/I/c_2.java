// Stand-in for Compose Material's colour-scheme functions under their minified name: b
// lightColorScheme, a_2 LocalColorScheme, a a colour of the current scheme by token.
package I;

public class c_2 {
    public static final L.N0_2 a_2 = new L.N0_2(() -> b(0xff000000L << 32, 0xffffffffL << 32, 0xffffffffL << 32, 0xffffffffL << 32,
            0xff000000L << 32, 0));

    /** lightColorScheme(primary, onPrimary, background, surface, onSurface), the rest left to defaults. */
    public static a b(long primary, long onPrimary, long background, long surface, long onSurface, int defaults) {
        return new a(primary, onPrimary, background, surface, onSurface);
    }

    /** The colour a token names in the current scheme; the stand-in draws no widget colours, so every token gives onSurface. */
    public static long a(int token, runtime.Composer composer) {
        return ((a) composer.consume(a_2)).onSurface;
    }
}
