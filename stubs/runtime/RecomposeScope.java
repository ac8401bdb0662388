// Stand-in for Compose's RecomposeScope: invalidating it composes the whole tree again.
package runtime;

public class RecomposeScope {
    public void invalidate() {
        host.Host.invalidateAll();
    }
}
