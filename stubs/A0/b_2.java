// Stand-in for Compose's bounds provider (() -> Rect?) under its minified name: a is invoke.
package A0;

public interface b_2 extends N1.a {
}
