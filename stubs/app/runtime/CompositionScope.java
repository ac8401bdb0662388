// Stand-in for Compose's RecomposeScope under an invented name (what currentScope gives here).
package app.runtime;

public class CompositionScope extends runtime.RecomposeScope {
}
