// Stand-in for Compose's Alignment.Companion constants under their minified names.
package X;

import ui.BiasAlignment;

public class c_2 {
    /** TopStart */
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    /** CenterStart */
    public static final BiasAlignment g = new BiasAlignment(-1, 0);
    /** Center */
    public static final BiasAlignment h = new BiasAlignment(0, 0);
    /** CenterEnd */
    public static final BiasAlignment i = new BiasAlignment(1, 0);
    /** Top */
    public static final g_2 m = new g_2(-1);
    /** CenterVertically */
    public static final g_2 n = new g_2(0);
    /** Bottom */
    public static final g_2 o = new g_2(1);
    /** Start */
    public static final f p = new f(-1);
    /** CenterHorizontally */
    public static final f q = new f(0);
    /** End */
    public static final f r = new f(1);
}
