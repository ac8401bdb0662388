// Stand-in for Compose's TwoWayConverter under its minified name: a plain value.
package D;

public class o_2 {
}
