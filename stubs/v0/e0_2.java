// Stand-in for Compose's NodeCoordinator under its minified name: J0 its tail node, w the bounds
// of other coordinates in these (the stand-in lays nothing out: an empty rect).
package v0;

public abstract class e0_2 implements t0.s_2 {
    public abstract X.o_2 J0();

    public d0.Rect w(e0_2 coordinates, boolean clipBounds) {
        return d0.Rect.Zero;
    }
}
