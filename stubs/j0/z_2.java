// Stand-in for Compose's PathNode.RelativeHorizontalTo under its minified name: the stand-in draws no icons, so it keeps nothing.
package j0;

public class z_2 {
    public z_2(float dx) {
    }
}
