// Stand-in for Compose's ColumnMeasurePolicy under minified name: a plain value stored on the node.
package t;

public interface s_2 {
}
