// Stand-in for Compose's DelegatableNode helpers under their minified name: w requireLayoutCoordinates
// (never reached: the stand-in attaches no node).
package v0;

public class f {
    public static e0_2 w(X.o_2 node) {
        throw new IllegalStateException("the stand-in attaches no modifier node");
    }
}
