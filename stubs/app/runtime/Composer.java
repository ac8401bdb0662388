// Stand-in for Compose's Composer under an invented name: the same composer as runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    /** false ends a replace group, true ends a node. */
    public void end(boolean node) {
        endReplaceGroup(node);
    }

    @Override
    public CompositionScope currentScope() {
        return new CompositionScope();
    }
}
