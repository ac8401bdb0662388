// Stand-in for Compose's node factory type under an invented name (the same as v0.h_2).
package app.nodes;

public interface Factory extends node.NodeFactory {
}
