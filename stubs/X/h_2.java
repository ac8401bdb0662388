// Stand-in for Compose's Alignment type under its minified name.
package X;

public interface h_2 {
}
