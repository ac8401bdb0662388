// Stand-in for Compose's MutableInteractionSource under its minified name: never read.
package r;

public interface i_2 {
}
