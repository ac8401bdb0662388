// Stand-in for Compose's Interaction under its minified name.
package r;

public interface h_2 {
}
