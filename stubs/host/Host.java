// Part of the Compose stand-in: the host that an activity's setContent hands its content to. It
// composes the content from the root, composes it again (posted once to the main looper) when a
// state value changes, and lets the device's side read and work the screen: print it as an
// indented text tree, tap a clickable by its text or description, type into a field, go back.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Host {
    private static Host current;

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final L.o_2 composer = new L.o_2();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public Node root = new Node("root");
    /** The text field last tapped, by its place among the fields on screen. */
    private int focusedField = -1;
    /** Back handlers of the last pass in composition order: {enabled, onBack}. */
    public final List<Object[]> backHandlers = new ArrayList<>();

    public Host(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        current = this;
        compose();
    }

    public static Host current() {
        return current;
    }

    /** A state changed: compose the whole tree again, once, from the main looper. */
    public static void invalidateAll() {
        Host host = current;
        // A write made while composing belongs to the pass itself (as in Compose's own snapshot).
        if (host != null && !host.scheduled && !host.disposed && !host.composing) {
            host.scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                host.scheduled = false;
                if (!host.disposed) {
                    host.compose();
                }
            });
        }
    }

    public void compose() {
        Node newRoot = new Node("root");
        backHandlers.clear();
        composer.startPass(newRoot);
        composing = true;
        try {
            content.invoke(composer, 1);
        } finally {
            composing = false;
        }
        root = newRoot;
        composer.endPass();
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }

    /** The innermost enabled back handler runs; false when there is none. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((kotlin.jvm.functions.Function0) handler[1]).invoke();
                return true;
            }
        }
        return false;
    }

    /** Runs a node's drawing block (node.draw) on a Bitmap sized from its size modifiers, or a default size. */
    public static android.graphics.Bitmap render(Node node) {
        return g0.CanvasDrawScope.render(node);
    }

    /** Every drawing on screen, rendered. */
    public List<android.graphics.Bitmap> drawings() {
        List<android.graphics.Bitmap> out = new ArrayList<>();
        for (Node node : flatten(root)) {
            if (node.draw != null) {
                out.add(render(node));
            }
        }
        return out;
    }

    // Reading the screen

    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (node.onClick != null && node.onValueChange == null && node.checked == null) {
            return;
        }
        for (Node child : node.children) {
            print(child, depth, out);
        }
    }

    private static String line(Node node) {
        if (node.dialog) {
            return "== dialog ==";
        }
        if (node.onValueChange != null) {
            return "[field: " + (node.text == null ? "" : node.text) + "]";
        }
        if (node.checked != null) {
            return "[switch " + (node.checked ? "on" : "off") + "]" + (node.description == null ? "" : " " + node.description);
        }
        if (node.onClick != null) {
            String label = String.join(" ", texts(node)).replace('\n', ' ');
            if (node.description != null && !texts(node).contains(node.description)) {
                label = label.isEmpty() ? node.description : label + " (" + node.description + ")";
            }
            Node toggle = switchIn(node);
            return "[" + label + "]" + (toggle == null ? "" : " [switch " + (toggle.checked ? "on" : "off") + "]")
                    + (node.enabled ? "" : " (disabled)");
        }
        if (node.draw != null) {
            return "(drawing" + (node.description == null ? "" : ": " + node.description) + ")";
        }
        if (node.text != null) {
            return node.text.replace('\n', ' ');
        }
        return node.description != null && node.children.isEmpty() ? "(" + node.description + ")" : null;
    }

    private static Node switchIn(Node node) {
        for (Node each : flatten(node)) {
            if (each != node && each.checked != null) {
                return each;
            }
        }
        return null;
    }

    /** The texts and descriptions shown in a subtree, in order. */
    public static List<String> texts(Node node) {
        List<String> out = new ArrayList<>();
        for (Node each : flatten(node)) {
            if (each.text != null && each.onValueChange == null) {
                out.add(each.text);
            } else if (each.description != null && each.children.isEmpty()) {
                out.add(each.description);
            }
        }
        return out;
    }

    /** The topmost dialog, where one is open, else the root: what a touch reaches. */
    public Node touchable() {
        Node dialog = root;
        for (Node each : flatten(root)) {
            if (each.dialog) {
                dialog = each;
            }
        }
        return dialog;
    }

    /** The innermost clickable whose subtree shows the text, or that has it as description. */
    public Node find(String text) {
        return find(touchable(), text);
    }

    private static Node find(Node node, String text) {
        if (text.isEmpty()) {
            return null;
        }
        for (Node child : node.children) {
            Node inner = find(child, text);
            if (inner != null) {
                return inner;
            }
        }
        String shown = String.join("\n", texts(node)).replace('\n', ' ');
        if (node.onClick != null && (text.equals(node.description) || shown.equals(text)
                || texts(node).stream().anyMatch(t -> t.replace('\n', ' ').equals(text)))) {
            return node;
        }
        return null;
    }

    public void tap(String text) {
        Node node = find(text);
        if (node == null) {
            // A field is tapped by its value, its hint, or the label shown just before it.
            List<Node> fields = fields(touchable());
            for (int i = 0; i < fields.size(); i++) {
                if (text.equals(fields.get(i).text) || texts(fields.get(i)).contains(text)) {
                    focusedField = i;
                    return;
                }
            }
            boolean labelSeen = false;
            for (Node each : flatten(touchable())) {
                if (labelSeen && each.onValueChange != null) {
                    focusedField = fields.indexOf(each);
                    return;
                }
                labelSeen |= each.onValueChange == null && each.text != null && each.text.replace('\n', ' ').equals(text);
            }
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
    }

    /** Types into the focused text field (the last one tapped), else the first one on screen. */
    public void type(String text) {
        List<Node> fields = fields(touchable());
        if (fields.isEmpty()) {
            throw new IllegalStateException("no text field on screen");
        }
        Node field = focusedField >= 0 && focusedField < fields.size() ? fields.get(focusedField) : fields.get(0);
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(text);
    }

    private static List<Node> fields(Node node) {
        List<Node> out = new ArrayList<>();
        for (Node each : flatten(node)) {
            if (each.onValueChange != null) {
                out.add(each);
            }
        }
        return out;
    }

    /** The subtree in tree order, the node first. */
    private static List<Node> flatten(Node node) {
        List<Node> out = new ArrayList<>();
        flatten(node, out);
        return out;
    }

    private static void flatten(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            flatten(child, out);
        }
    }
}
