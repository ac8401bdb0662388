// Stand-in for a composed-modifier factory lambda under an invented name: never run (composed
// returns the chain as it is).
package layout;

public class ComposedFactory {
    public ComposedFactory(int kind, int arg) {
    }
}
