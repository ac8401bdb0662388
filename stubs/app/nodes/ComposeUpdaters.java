// Stand-in for Compose's ComposeUiNode companion members under invented names (the same objects as v0.i_2's).
package app.nodes;

public class ComposeUpdaters {
    public static final Factory constructor = v0.i_2.b;
    public static final BlockSetter setModifier = v0.i_2.d;
    public static final BlockSetter setScope = v0.i_2.e;
    public static final BlockSetter setMeasurePolicy = v0.i_2.f;
    public static final BlockSetter setCompoundHash = v0.i_2.g;
}
