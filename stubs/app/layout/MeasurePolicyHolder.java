// Stand-in for Compose's MeasurePolicy under an invented name: a plain value stored on the node.
package app.layout;

public interface MeasurePolicyHolder {
}
