// Stand-in for Compose's ScopeUpdateScope under an invented name: holds the restart block, which
// the stand-in keeps but never replays (a state change composes the whole tree again).
package runtime;

public class ScopeUpdate {
    public Object block;
}
