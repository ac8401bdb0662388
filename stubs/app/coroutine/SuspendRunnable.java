// Stand-in for Compose's BringIntoViewResponderNode parentRect lambda ({ localRect() mapped for the
// parent }, kind 5 of a merged library lambda class) under an invented name: the local rect needs an
// attached node (BoundsNode.intersectBounds), and the stand-in attaches none, so there is no rect.
package app.coroutine;

public final class SuspendRunnable extends A0.b_2 {
    public final X.o_2 node;
    public final v0.e0_2 coordinates;
    public final A0.b_2 boundsSource;
    public final int kind;

    public SuspendRunnable(X.o_2 node, v0.e0_2 coordinates, A0.b_2 boundsSource, int kind) {
        super(kind, null, null);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
