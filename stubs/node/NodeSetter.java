// Stand-in for Compose's Updater setter type under an invented name (the same as v0.g_2).
package node;

public interface NodeSetter extends v0.g_2 {
}
