// Stand-in for Compose's ParagraphStyle (a TextStyle's paragraph part): a text align, c line height.
package G0;

public class ParagraphStyle {
    public final int a;
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
