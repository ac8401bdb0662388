// Stand-in for Compose's node factory type (ComposeUiNode.Constructor's type) under its minified
// name: a Function0 that makes a plain host.Node.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}
