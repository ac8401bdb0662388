// Stand-in for Compose's LayoutCoordinates under its minified name.
package t0;

public interface s_2 {
}
