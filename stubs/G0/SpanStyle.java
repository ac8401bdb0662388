// Stand-in for Compose's SpanStyle (a TextStyle's span part): a colour, b font size, c weight,
// d family, e letter spacing.
package G0;

public class SpanStyle {
    public final long a;
    public final long b;
    public final K0.t_2 c;
    public final K0.m_2 d;
    public final long e;

    public SpanStyle(long color, long fontSize, K0.t_2 fontWeight, K0.m_2 fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
    }
}
