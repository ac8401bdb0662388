// Stand-in for Compose's Alignment.Companion constants under invented names (X.c_2's objects).
package ui;

/**
 * Holds only seven of Compose's Alignment.Companion constants; End and the corner alignments, such
 * as TopStart, are absent here.
 */
public class Alignments {
    public static final BiasAlignment CENTER = X.c_2.h;
    public static final BiasAlignment CENTER_START = X.c_2.g;
    public static final VerticalAlignment TOP = X.c_2.m;
    public static final VerticalAlignment CENTER_VERTICALLY = X.c_2.n;
    public static final VerticalAlignment BOTTOM = X.c_2.o;
    public static final HorizontalAlignment START = X.c_2.p;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = X.c_2.q;
}
