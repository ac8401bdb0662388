// Stand-in for Compose's ComposeUiNode.Companion under an invented name: only touched (getClass).
package app.nodes;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
