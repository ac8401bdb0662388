// Stand-in for Compose's MutableState under its minified name.
package L;

public interface Y_2 extends app.runtime.MutableState {
}
