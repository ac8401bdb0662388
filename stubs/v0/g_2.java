// Stand-in for Compose's Updater setter type under its minified name: a Function2 taking the
// node (host.Node) and the value, which Updater.set applies to the current node.
package v0;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
