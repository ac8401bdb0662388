// Stand-in for Compose's Alignment.Companion constants under invented names (X.c_2's objects).
package app.layout;

public class Alignments {
    public static final ui.BiasAlignment topStart = X.c_2.d;
    public static final ui.HorizontalAlignment centerHorizontally = X.c_2.q;
}
