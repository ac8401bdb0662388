// Stand-in for Compose's ComposeUiNode companion members under invented names (the same objects as v0.i_2's).
package node;

public class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = v0.i_2.b;
    public static final NodeSetter SET_MODIFIER = v0.i_2.d;
    public static final NodeSetter SET_LOCALS = v0.i_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = v0.i_2.f;
    public static final NodeSetter SET_KEY_HASH = v0.i_2.g;
}
