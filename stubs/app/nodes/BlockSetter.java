// Stand-in for Compose's Updater setter type under an invented name (the same as v0.g_2).
package app.nodes;

public interface BlockSetter extends node.NodeSetter {
}
