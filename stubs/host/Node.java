// Part of the Compose stand-in: one node of the composed tree. It keeps what the screen shows and
// what a tap or a key needs, and prints itself as an indented text line.
package host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Text, field value or description shown for this node. */
    public String text;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    /** A text field's change callback, a switch's state, a dialog marker, a drawing block. */
    public Object onValueChange;
    public Boolean checked;
    public boolean dialog;
    public Object draw;
    /** From the modifier chain: a click (or toggle) action, whether it is enabled, a description. */
    public Object onClick;
    public boolean enabled = true;
    public String description;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
