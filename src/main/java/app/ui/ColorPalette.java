/*
 * Holds the app's colours as static long fields: each palette entry is the result of passing one
 * integer literal to y_2.d, and the role fields further down copy palette entries, so editing a
 * palette value changes every role that copies it. Because these values come from a method call
 * they are not compile-time constants, and other classes read them at run time.
 */
package app.ui;

import e0.y_2;

public abstract class ColorPalette {
    public static final long black = y_2.d(4278190080L);
    public static final long paleWhite = y_2.d(4294506744L);
    public static final long white = y_2.d(4294967295L);
    public static final long paleGray = y_2.d(4294177779L);
    /**
     * Built from the same literal as black, so both fields start from the same value.
     */
    public static final long blackOpaque = y_2.d(4278190080L);
    public static final long slateGray = y_2.d(4285229931L);
    public static final long steelGray = y_2.d(4287598479L);
    public static final long silverGray = y_2.d(4289243304L);
    public static final long lightGray = y_2.d(4291414473L);
    public static final long mistGray = y_2.d(4293717228L);
    public static final long charcoal = y_2.d(4280229663L);
    public static final long red = y_2.d(4293737779L);
    public static final long amber = y_2.d(4294818332L);
    public static final long green = y_2.d(4283349077L);
    public static final long darkRed = y_2.d(4291176993L);
    public static final long darkGreen = y_2.d(4281105715L);

    // The screens name these colours by their role; each is one of the colours above.
    public static final long textPrimary = charcoal;
    /**
     * Static fields are set in textual order, so each role must stay below the palette field it
     * copies; placed above it, the role would copy 0.
     */
    public static final long textSecondary = slateGray;
    public static final long textMuted = steelGray;
    public static final long textFaint = silverGray;
    public static final long hint = steelGray;
    public static final long inactive = steelGray;
    public static final long divider = lightGray;
    public static final long border = lightGray;
    public static final long tick = lightGray;
    public static final long track = mistGray;
    public static final long progressTrack = mistGray;
    public static final long card = paleWhite;
    public static final long cardMuted = paleGray;
    public static final long statusBackground = paleGray;
    // the yellow of the chord to play now, the green of a hit or an in-tune string, the red of a
    // miss
    public static final long highlight = amber;
    public static final long accent = green;
    public static final long accentAlt = red;
    public static final long success = green;
    public static final long failure = red;
    /**
     * error, alert and link share darkRed, while failure, accentAlt and buttonBackground share
     * red.
     */
    public static final long error = darkRed;
    public static final long alert = darkRed;
    public static final long link = darkRed;
    public static final long buttonBackground = red;
    public static final long onButton = white;
    public static final long capoText = darkGreen;
}
