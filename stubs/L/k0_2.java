// Stand-in for Compose's CompositionLocalMap under its minified name.
package L;

public class k0_2 extends runtime.CompositionLocalMap {
}
