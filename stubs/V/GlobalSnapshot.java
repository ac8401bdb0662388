// Stand-in for Compose's GlobalSnapshot under an invented name: h is its set of modified states,
// always null here. (Typed Object until j.I_2 exists; SuspendBlock.kt:710 wants j.I_2.)
package V;

public class GlobalSnapshot {
    public Object h;
}
