// Stand-in for Compose's bring-into-view request under its minified name: a the bounds provider,
// b the waiting continuation.
package p;

public class h_2 {
    public final y.d_2 a;
    public final Y1.h_2 b;

    public h_2(y.d_2 boundsProvider, Y1.h_2 continuation) {
        this.a = boundsProvider;
        this.b = continuation;
    }
}
