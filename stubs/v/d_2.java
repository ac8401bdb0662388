// Stand-in for Compose's LazyItemScope under its minified name.
package v;

public interface d_2 {
}
