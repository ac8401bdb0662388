// Stand-in for Compose's LocalLayoutDirection under an invented name (w0.g0_2.n).
package platform;

public class Locals {
    public static final L.N0_2 LAYOUT_DIRECTION = w0.g0_2.n;
}
