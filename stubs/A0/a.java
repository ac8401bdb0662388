// Stand-in for Compose's BringIntoViewParent under its minified name: w brings a child's bounds into view.
package A0;

public interface a {
    Object w(v0.e0_2 coordinates, b_2 boundsProvider, H1.ContinuationImpl continuation);
}
