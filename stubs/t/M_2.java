// Stand-in for Compose's FlowRowScope under its minified name.
package t;

public interface M_2 {
}
