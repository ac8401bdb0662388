// Stand-in for Compose's Arrangement.Vertical under its minified name.
package t;

public interface c_2 {
}
