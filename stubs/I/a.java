// Stand-in for Compose Material's ColorScheme under its minified name: the colours given (p is the
// surface colour).
package I;

public class a {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long p;

    public a(long primary, long onPrimary, long background, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.p = surface;
    }
}
