// Stand-in for Compose's ComposeUiNode under its minified name: c is its companion, only touched.
package v0;

public class j_2 {
    public static final j_2 c = new j_2();
}
