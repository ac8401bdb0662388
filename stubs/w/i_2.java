// Stand-in for Compose's LazyGridItemScope under its minified name.
package w;

public interface i_2 {
}
