// Stand-in for Compose's Composer under an invented name. It runs the app's composable code
// straight through: every group executes and every node is inserted anew; remembered values and
// the values changed() compares are kept in slots by position (group key path and index), and the
// slots of groups a pass does not reach are dropped after it.
package runtime;

import host.Node;
import host.Remembered;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    /** Always true: every node is created anew. */
    public boolean inserting = true;
    public int compoundKeyHash;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> keys = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** Slots kept from pass to pass. */
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private String lastSlot;
    private Node pending;

    /** Starts a pass that composes into the given root node. */
    public void startPass(Node root) {
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(root);
        provided.clear();
        visited.clear();
        sideEffects.clear();
        syncFields();
    }

    /** Ends a pass: drops the slots it did not reach, then runs the side effects. */
    public void endPass() {
        for (String id : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(id)) {
                forget(slots.remove(id));
            }
        }
        for (Runnable effect : new ArrayList<>(sideEffects)) {
            effect.run();
        }
    }

    /** Forgets every slot, as when the screen goes away. */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** Keeps the minified names of inserting and compoundKeyHash in step. */
    protected void syncFields() {
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.keys.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + ":" + occurrence);
        groups.push(group);
        compoundKeyHash = group.path.hashCode();
        syncFields();
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        compoundKeyHash = groups.peek().path.hashCode();
        syncFields();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** false ends a replace group, true ends a node. */
    public void endReplaceGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public RecomposeScope currentScope() {
        return new RecomposeScope();
    }

    // Slots

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Empties.value;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value, true);
    }

    /** As Compose: the next slot holds the value last seen here; true when this one differs. */
    private boolean changedSlot(Object value, boolean identity) {
        Group group = groups.peek();
        String id = group.path + "#" + group.slot++;
        visited.add(id);
        Object old = slots.get(id);
        if (old instanceof Key && (identity ? ((Key) old).value == value : Objects.equals(((Key) old).value, value))) {
            return false;
        }
        slots.put(id, new Key(value));
        return true;
    }

    /** A compared value in its slot; dropping it forgets nothing. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("every node is inserted");
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node being set up, which Updater setters write to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a finished leaf node (text, icon, image ...) under the current node. */
    public Node addNode(Node node) {
        return nodes.peek().add(node);
    }

    /** Opens a node made by the stand-in itself, closed by endNode. */
    public Node openNode(Node node) {
        startReusableNode();
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    // Composition locals

    public Object consume(Object local) {
        for (Object[] frame : provided) {
            if (frame[0] == local) {
                return frame[1];
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public void startProviding(Object local, Object value) {
        provided.push(new Object[]{local, value});
    }

    public void endProviding() {
        provided.pop();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap();
    }

    // Effects

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
