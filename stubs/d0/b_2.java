// Stand-in for Compose's Offset (boxed) under its minified name: the packed value.
package d0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
