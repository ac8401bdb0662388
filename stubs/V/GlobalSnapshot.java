// Stand-in for Compose's GlobalSnapshot under an invented name: h is its set of modified states,
// always null here.
package V;

public class GlobalSnapshot {
    public j.I_2 h;
}
