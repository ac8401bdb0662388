// Stand-in for Compose Material's lightColorScheme under its minified name (b).
package I;

public class c_2 {
    /** lightColorScheme(primary, onPrimary, background, surface, onSurface), the rest left to defaults. */
    public static a b(long primary, long onPrimary, long background, long surface, long onSurface, int defaults) {
        return new a(primary, onPrimary, background, surface, onSurface);
    }
}
