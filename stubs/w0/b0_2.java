// Stand-in for Compose's ClipEntry under its minified name: a is the platform ClipData.
package w0;

public class b0_2 {
    public final android.content.ClipData a;

    public b0_2(android.content.ClipData clip) {
        this.a = clip;
    }
}
