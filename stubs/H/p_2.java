// Stands in for androidx.compose.runtime.Composer under its R8 names and (inherited by
// runtime.Composer) its readable ones; the object is a composition.Composer. It runs composable
// bodies directly and never skips. Groups, matched by key under their parent, keep their
// remembered slots across passes: a read returns the next slot (or Empty past the end, without
// advancing), a write replaces the slot just read or inserts one. A group's unread slots and
// unvisited children are dropped when it ends, and jobs held there are cancelled. Nodes are
// recorded into a fresh screen.Node tree on every pass.
package H;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import screen.Node;

public abstract class p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    /** O and P_3 are the R8 names of inserting and compoundKeyHash, kept equal at every group start and end. */
    public boolean O;
    public int P_3;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slot;
        int child;
        int last = -1;
        int parentHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    final HashMap<Object, Object> locals = new HashMap<>();
    private final n0_2 localMap = new n0_2() {
    };

    /** Runs one pass of content(composer, 0) from the root and returns the recorded tree. */
    public Node compose(Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        root.slot = 0;
        root.child = 0;
        root.last = -1;
        groups.add(root);
        compoundKeyHash = 0;
        inserting = root.fresh;
        sync();
        Node top = new Node("Root");
        nodes.add(top);
        screen.Invoke.call(content, this, 0);
        groups.clear();
        groups.add(root);
        close(root);
        root.fresh = false;
        return top;
    }

    /** Cancels every job the composition holds (the view went away). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        root.fresh = true;
    }

    private void sync() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    void start(int key, Object dataKey) {
        Group parent = top();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                group = c;
                parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        group.last = -1;
        group.parentHash = compoundKeyHash;
        groups.add(group);
        inserting = group.fresh;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    void endGroupAndNode(boolean node) {
        if (node) {
            closeNode();
        }
        Group group = groups.remove(groups.size() - 1);
        close(group);
        group.fresh = false;
        compoundKeyHash = group.parentHash;
        inserting = top().fresh;
        sync();
    }

    private void close(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group c : group.children) {
            forget(c);
        }
    }

    static void forgetValue(Object value) {
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        } else if (value instanceof y_2) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(((y_2) value).f, null);
        }
    }

    public Node openNode(String kind) {
        Node node = new Node(kind);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    public void closeNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** The node being recorded (set by the node setters). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void end(boolean node) {
        endGroupAndNode(node);
    }

    public void endGroup(boolean node) {
        endGroupAndNode(node);
    }

    public Object rememberedValue() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            group.last = group.slot;
            return group.slots.get(group.slot++);
        }
        group.last = -1;
        return runtime.ComposerCompanion.Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = top();
        if (group.last >= 0) {
            Object old = group.slots.set(group.last, value);
            if (old != value) {
                forgetValue(old);
            }
            group.last = -1;
        } else {
            group.slots.add(group.slot++, value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public n0_2 currentLocalMap() {
        return localMap;
    }

    public n0_2 currentLocals() {
        return localMap;
    }

    public n0_2 currentCompositionLocalScope() {
        return localMap;
    }

    /** A node is a group (key 125, as Compose's) and a recorded "Layout" node. */
    public void startReusableNode() {
        start(125, null);
        openNode("Layout");
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The current value of a composition local (H.S0_2): the provided one, else its default. */
    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((S0_2) local).defaultValue;
    }

    /** CompositionLocalProvider: content(composer, changed) with the value provided. */
    public void provide(Object provided, Object content, int changed) {
        S0_2.Provided value = (S0_2.Provided) provided;
        boolean had = locals.containsKey(value.local);
        Object old = locals.put(value.local, value.value);
        screen.Invoke.call(content, this, (changed >> 3) & 14);
        if (had) {
            locals.put(value.local, old);
        } else {
            locals.remove(value.local);
        }
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public s0_2 t() {
        end(false);
        return new s0_2();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void Q(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey);
    }

    public void p(boolean node) {
        end(node);
    }

    public void r() {
        end(true);
    }

    public void s() {
        end(false);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public boolean A() {
        return inserting;
    }

    public n0_2 m() {
        return currentLocalMap();
    }

    public n0_2 x() {
        return currentLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    public Object k(Object local) {
        return consume(local);
    }
}
