// Stand-in for Compose's RowMeasurePolicy under an invented name: a plain value stored on the node.
package layout;

public interface RowPolicy {
}
