// Stand-in for Compose's Fill draw style under an invented name (g0.f.b).
package app.drawing;

public class DrawStyles {
    public static final g0.f fill = g0.f.b;
}
