// Stand-in for Compose's RowMeasurePolicy under minified name: a plain value stored on the node.
package t;

public interface c0_2 {
}
