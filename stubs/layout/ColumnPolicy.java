// Stand-in for Compose's ColumnMeasurePolicy under an invented name: a plain value stored on the node.
package layout;

public interface ColumnPolicy {
}
