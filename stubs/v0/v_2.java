// Stand-in for Compose's LayoutAwareModifierNode under its minified name: I is onPlaced.
package v0;

public interface v_2 {
    void I(t0.s_2 coordinates);
}
