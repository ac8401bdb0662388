// Stand-in for Compose's MeasurePolicy under minified name: a plain value stored on the node.
package t0;

public interface H_2 {
}
