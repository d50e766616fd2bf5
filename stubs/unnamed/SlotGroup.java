/*
 * Stands in for one group of androidx.compose.runtime.SlotTable: a key (plus an optional data key
 * for movable groups), its slots (remembered values and changed() inputs) and its child groups; a
 * node group also holds the node it emitted and the children last applied to it.
 */
package unnamed;

import java.util.ArrayList;

final class SlotGroup {
    static final int PLAIN = 0, RESTART = 1, NODE = 2, DEFAULTS = 3;

    final int key;
    final Object dataKey;
    final int kind;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    ArrayList<Object> appliedChildren;
    RecomposeScopeImpl scope;

    SlotGroup(int key, Object dataKey, int kind, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }

    boolean isAttachedTo(SlotGroup root) {
        SlotGroup g = this;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) return false;
            g = g.parent;
        }
        return g == root;
    }

    /** The nearest group at or above this one that holds a node. */
    SlotGroup nodeOwner() {
        SlotGroup g = this;
        while (g != null && g.node == null) g = g.parent;
        return g;
    }

    /** The nodes directly below this group (through groups without a node), in order. */
    void collectChildNodes(ArrayList<Object> out) {
        for (SlotGroup c : children) {
            if (c.node != null) out.add(c.node);
            else c.collectChildNodes(out);
        }
    }
}
