/*
 * Stands in for androidx.compose.runtime.SlotReader: reads a SlotTable's flat layout (see
 * SlotTable): whether a group holds a node, the node, a group's slots, a group's parent and key.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsCount;
    public final int slotsCount;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slotsCount = table.slots.length;
    }

    public boolean isNode(int group) {
        return table.flat.get(group).node != null;
    }

    public Object nodeAt(int group) {
        return table.flat.get(group).node;
    }

    public Object slotAt(int group, int index) {
        return table.slots[SlotMath.dataIndex(groups, group) + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    /** The group (and slot, when given) and each group above it to the root, innermost first. */
    public ArrayList<Object> ancestors(int group, Integer index) {
        ArrayList<Object> out = new ArrayList<>();
        out.add(new SlotLocation(group, index));
        for (int g = parent(group); g >= 0; g = parent(g)) {
            out.add(new SlotLocation(g, null));
        }
        return out;
    }

    public void close() {
        closed = true;
    }
}
