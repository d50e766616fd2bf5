/*
 * Stands in for androidx.compose.runtime.SlotTable as the composition-error trace reads it: the
 * composer's group tree (SlotGroup) laid out flat in pre-order, five ints a group
 * (key, kind, parent, size, first slot), with all groups' slots in one array. The layout is made
 * afresh each time a reader is opened, so it always shows the tree as it is.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotTable {
    private final Composer composer;
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    final ArrayList<SlotGroup> flat = new ArrayList<>();

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        flat.clear();
        ArrayList<Object> allSlots = new ArrayList<>();
        Composition composition = composer.getComposition();
        if (composition != null) {
            add(composition.root, -1, allSlots);
        }
        groupsSize = flat.size();
        slots = allSlots.toArray();
        return new SlotReader(this);
    }

    private void add(SlotGroup group, int parent, ArrayList<Object> allSlots) {
        int index = flat.size();
        flat.add(group);
        int[] grown = new int[(index + 1) * 5];
        System.arraycopy(groups, 0, grown, 0, Math.min(groups.length, grown.length));
        groups = grown;
        groups[index * 5] = group.key;
        groups[index * 5 + 1] = group.kind;
        groups[index * 5 + 2] = parent;
        groups[index * 5 + 4] = allSlots.size();
        allSlots.addAll(group.slots);
        for (SlotGroup child : group.children) {
            add(child, index, allSlots);
        }
        groups[index * 5 + 3] = flat.size() - index;
    }
}
