/*
 * Defines the screens' text styles, all built once in the static block from FontSupport's two
 * families; reading those fields first makes FontSupport initialise before any style here. Each
 * style pairs a font size with a line height, both passed through y_2.J. Role names at the bottom
 * alias the built styles.
 */
package app.ui;

import C1.y_2;

import G0.L_2;

import K0.m_2;
import K0.t_2;

public abstract class TextStyles {
    public static final L_2 bodyStyle;
    public static final L_2 captionStyle;
    public static final L_2 emphasisStyle;
    public static final L_2 footnoteStyle;
    public static final L_2 headlineStyle;
    public static final L_2 labelStyle;
    public static final L_2 largeStyle;
    public static final L_2 mediumStyle;
    public static final L_2 overlineStyle;
    public static final L_2 smallStyle;
    public static final L_2 subheadlineStyle;
    public static final L_2 titleStyle;

    static {
        m_2 fallbackFamily = FontSupport.fallbackFamily;
        // Title, body and caption use fallbackFamily with no weight, at sizes 64, 44 and 32 with
        // line heights 60, 46 and 36; the rest use weightFamily.
        titleStyle = new L_2(0L, y_2.J(64), null, fallbackFamily, 0L, 0, y_2.J(60), 16646109);
        bodyStyle = new L_2(0L, y_2.J(44), null, fallbackFamily, 0L, 0, y_2.J(46), 16646109);
        captionStyle = new L_2(0L, y_2.J(32), null, fallbackFamily, 0L, 0, y_2.J(36), 16646109);
        m_2 weightFamily = FontSupport.weightFamily;
        t_2 weight = t_2.j;
        headlineStyle = new L_2(0L, y_2.J(24), weight, weightFamily, 0L, 0, y_2.J(30), 16646105);
        subheadlineStyle = new L_2(0L, y_2.J(17), weight, weightFamily, 0L, 0, y_2.J(22), 16646105);
        // Kept in a local so emphasisStyle can be derived from it by L_2.a with weight t_2.j.
        L_2 label = new L_2(0L, y_2.J(16), null, weightFamily, 0L, 0, y_2.J(24), 16646109);
        labelStyle = label;
        emphasisStyle = L_2.a(label, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        smallStyle = new L_2(0L, y_2.J(17), null, weightFamily, 0L, 0, y_2.J(26), 16646109);
        mediumStyle = new L_2(0L, y_2.J(14), weight, weightFamily, 0L, 0, y_2.J(18), 16646105);
        largeStyle = new L_2(0L, y_2.J(15), weight, weightFamily, 0L, 0, y_2.J(20), 16646105);
        footnoteStyle = new L_2(0L, y_2.J(13), null, weightFamily, 0L, 0, y_2.J(18), 16646109);
        overlineStyle = new L_2(0L, y_2.J(12), null, weightFamily, 0L, 0, y_2.J(16), 16646109);
    }

    // The screens name these styles by their role; each is one of the styles above, so they are
    // declared after the static block that builds those.
    public static final L_2 displayStyle = titleStyle;
    public static final L_2 sectionStyle = headlineStyle;
    /**
     * hint and sectionStyle both alias headlineStyle, so a change to it alters both.
     */
    public static final L_2 hint = headlineStyle;
    public static final L_2 buttonStyle = largeStyle;
    public static final L_2 header = mediumStyle;
    public static final L_2 chord = emphasisStyle;
    public static final L_2 lyric = labelStyle;
    public static final L_2 status = smallStyle;
}
