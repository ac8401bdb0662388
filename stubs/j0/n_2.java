// Stand-in for Compose's PathNode.MoveTo under its minified name: the stand-in draws no icons, so it keeps nothing.
package j0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
