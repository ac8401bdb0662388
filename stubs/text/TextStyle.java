// Stand-in for Compose's TextStyle under an invented name (G0.L_2 is the same, its subclass):
// the values given, kept as given (the stand-in lays out no text).
package text;

public class TextStyle {
    /** The span part: a_2.b is the font size (a packed TextUnit). */
    public final G0.SpanStyle a_2;
    /** The paragraph part: b.c is the line height (a packed TextUnit). */
    public final G0.ParagraphStyle b;

    public TextStyle(long color, long fontSize, K0.t_2 fontWeight, K0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a_2 = new G0.SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.b = new G0.ParagraphStyle(textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): 0 and null keep the style's own. */
    public static G0.L_2 copy(TextStyle style, long color, long fontSize, K0.t_2 fontWeight, K0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new G0.L_2(color != 0 ? color : style.a_2.a, fontSize != 0 ? fontSize : style.a_2.b,
                fontWeight != null ? fontWeight : style.a_2.c, fontFamily != null ? fontFamily : style.a_2.d,
                letterSpacing != 0 ? letterSpacing : style.a_2.e, style.b.a, lineHeight != 0 ? lineHeight : style.b.c, defaults);
    }
}
