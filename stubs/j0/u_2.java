// Stand-in for Compose's PathNode.RelativeLineTo under its minified name: the stand-in draws no icons, so it keeps nothing.
package j0;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}
