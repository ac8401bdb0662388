// Stand-in for Compose's node factory type under an invented name (the same as v0.h_2).
package node;

public interface NodeFactory extends v0.h_2 {
}
