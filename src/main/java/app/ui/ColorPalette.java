package app.ui;

import e0.y_2;

/**
 * black and blackOpaque are built from the same literal, so they hold the same value. Changing one
 * does not change the other.
 */
public abstract class ColorPalette {
    public static final long black = y_2.d(4278190080L);
    public static final long paleWhite = y_2.d(4294506744L);
    public static final long white = y_2.d(4294967295L);
    public static final long paleGray = y_2.d(4294177779L);
    public static final long blackOpaque = y_2.d(4278190080L);
    public static final long slateGray = y_2.d(4285229931L);
    public static final long steelGray = y_2.d(4287598479L);
    public static final long silverGray = y_2.d(4289243304L);
    public static final long lightGray = y_2.d(4291414473L);
    public static final long mistGray = y_2.d(4293717228L);
    public static final long navyBlue = y_2.d(4280229663L);
    public static final long cloudGray = y_2.d(4293737779L);
    public static final long cream = y_2.d(4294818332L);
    public static final long coolGray = y_2.d(4283349077L);
    public static final long pearlGray = y_2.d(4291176993L);
    public static final long deepBlue = y_2.d(4281105715L);
}
