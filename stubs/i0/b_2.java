// Stand-in for Compose's Painter under its minified name: the drawable resource it paints.
package i0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
