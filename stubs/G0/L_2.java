// Stand-in for Compose's TextStyle under its minified name: a is copy.
package G0;

/**
 * Its constructor and a hand every argument on to text.TextStyle unchanged.
 */
public class L_2 extends text.TextStyle {
    public L_2(long color, long fontSize, K0.t_2 fontWeight, K0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static L_2 a(text.TextStyle style, long color, long fontSize, K0.t_2 fontWeight, K0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
