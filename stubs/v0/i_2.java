// Stand-in for Compose's ComposeUiNode companion members under their minified names: b the node
// factory, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
// SetModifier copies the chain's click, toggle, semantics, size and drawing data onto the node.
package v0;

import host.Node;

public class i_2 {
    public static final app.nodes.Factory b = () -> new Node("layout");

    public static final app.nodes.BlockSetter d = (node, modifier) -> {
        ui.ModifierChain.apply((Node) node, (androidx.compose.ui.Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    };

    public static final app.nodes.BlockSetter e = (node, locals) -> {
        ((Node) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    };

    public static final app.nodes.BlockSetter f = (node, policy) -> {
        ((Node) node).policy = policy;
        return kotlin.Unit.INSTANCE;
    };

    public static final app.nodes.BlockSetter g = (node, hash) -> {
        ((Node) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };
}
