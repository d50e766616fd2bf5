/*
 * Stands in for compose-runtime's SlotWriter under the name DrawBatch, as the first commit's
 * change-list operations (RowRenderer) use it: a table of groups, five ints a group
 * (key, flags: node bit 0x40000000 and node count in the low 26 bits, parent, size, data anchor),
 * their slots, and the anchors that follow groups as they move; a cursor (current group, its
 * parent and the parent's end) walks it. The gaps of both arrays always stand at their ends, so a
 * group's index is its address and a slot's index its address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DrawBatch implements SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList<>();
    public int size;
    public int slotCount;
    public int inserting;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    /** The same cursor under the names GroupMoveOperation reads: current group, parent, parent's end. */
    public int currentStart;
    public int currentEnd = -1;
    public int limit;
    /** Where the slot gap starts and ends, the group owning it and the group gap's start. */
    public int gapStart;
    public int gapEnd;
    public int gapGroup;
    public int gapStartLocation;

    public DrawBatch() {
        sync();
    }

    private void sync() {
        currentStart = currentGroup;
        currentEnd = parent;
        limit = currentGroupEnd;
        gapStart = slotCount;
        gapEnd = slots.length;
        gapGroup = size;
        gapStartLocation = size;
    }

    public int groupIndex(int index) {
        return index;
    }

    public int address(int index) {
        return index;
    }

    public int dataIndex(int index) {
        return index;
    }

    public int endOfGroups() {
        return size;
    }

    /** A data index as a group stores it: after the gap, counted back from the end of the slots. */
    public static int adjust(int index, int gapStart, int gapEnd, int capacity) {
        return index > gapStart ? index - (capacity - (gapEnd - gapStart)) - 1 : index;
    }

    /** Where the slots of the group at address begin (the end of all slots past the last group). */
    public int dataOffset(int[] groups, int address) {
        if (address >= size) {
            return slotCount;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slotCount + anchor + 1 : anchor;
    }

    private void setData(int address, int index) {
        groups[address * 5 + 4] = adjust(index, slotCount, slots.length, slots.length);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? size + anchor.location : anchor.location;
    }

    public int measure(Anchor anchor) {
        return anchorIndex(anchor);
    }

    public boolean isNode(int group) {
        return group >= 0 && group < size && (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    /** Whether index lies in the group at group (the group itself included). */
    public boolean inGroup(int index, int group) {
        return index >= group && index < group + groupSize(group);
    }

    /** Whether index lies inside the current parent. */
    public boolean inParent(int index) {
        return index > parent && index < currentGroupEnd;
    }

    public Object node(int group) {
        return isNode(group) ? slots[dataOffset(groups, group)] : null;
    }

    private int nodeCount(int group) {
        return isNode(group) ? 1 : groups[group * 5 + 1] & 0x3ffffff;
    }

    private void moveTo(int group) {
        currentGroup = group;
        currentSlot = dataOffset(groups, group);
        sync();
    }

    /** Enters the group at the cursor. */
    public void startGroup() {
        if (currentGroup >= currentGroupEnd) {
            RuntimeChecks.fail("Cannot start a group past the end of its parent");
        }
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        moveTo(currentGroup + 1);
    }

    /** Moves past the group at the cursor and gives the nodes it holds. */
    public int skipGroup() {
        int group = currentGroup;
        int nodes = nodeCount(group);
        moveTo(group + groupSize(group));
        return nodes;
    }

    /** skipToGroupEnd: the cursor to the end of the current parent. */
    public void finish() {
        moveTo(currentGroupEnd);
    }

    /** endGroup: leaves the current parent. */
    public void end() {
        if (parent < 0) {
            RuntimeChecks.fail("Unbalanced group end");
        }
        int ended = parent;
        parent = parentOf(groups, ended);
        currentGroupEnd = parent < 0 ? size : parent + groupSize(parent);
        moveTo(ended + groupSize(ended));
    }

    /** advanceBy: the cursor forward by count groups within the parent. */
    public void add(int count) {
        if (count < 0 || currentGroup + count > currentGroupEnd) {
            RuntimeChecks.fail("Cannot seek outside the current group");
        }
        moveTo(currentGroup + count);
    }

    /** ensureStarted: the group at index becomes the current parent, walking into it from the cursor. */
    public void emit(int index) {
        if (parent == index) {
            return;
        }
        if (index < currentGroup || index >= currentGroupEnd) {
            RuntimeChecks.fail("Started group at " + index + " must be a subgroup of the group at " + parent);
        }
        while (currentGroup < index) {
            if (inGroup(index, currentGroup)) {
                startGroup();
            } else {
                skipGroup();
            }
        }
        startGroup();
    }

    /** insertSlots: room for count slots at the cursor's slot; the slots of groups after owner move up. */
    public void shiftData(int count, int owner) {
        if (count <= 0) {
            return;
        }
        int at = currentSlot;
        if (slotCount + count > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotCount + count));
        }
        int[] data = new int[size];
        for (int group = 0; group < size; group++) {
            data[group] = dataOffset(groups, group);
        }
        System.arraycopy(slots, at, slots, at + count, slotCount - at);
        Arrays.fill(slots, at, at + count, null);
        slotCount += count;
        for (int group = 0; group < size; group++) {
            setData(group, group > owner && data[group] >= at ? data[group] + count : data[group]);
        }
        sync();
    }

    /** insertGroups: count empty groups at the cursor; groups, parents and anchors after it move up. */
    public void reserveGroups(int count) {
        if (count <= 0) {
            return;
        }
        int at = currentGroup;
        if ((size + count) * 5 > groups.length) {
            groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (size + count) * 5));
        }
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (size - at) * 5);
        Arrays.fill(groups, at * 5, (at + count) * 5, 0);
        size += count;
        for (int group = 0; group < size; group++) {
            if (group >= at && group < at + count) {
                groups[group * 5 + 2] = parent;
                groups[group * 5 + 3] = 1;
                setData(group, currentSlot);
            } else if (groups[group * 5 + 2] >= at) {
                groups[group * 5 + 2] += count;
            }
        }
        for (Object item : anchors) {
            Anchor anchor = (Anchor) item;
            if (anchor.location >= at) {
                anchor.location += count;
            }
        }
        currentGroupEnd += count;
        sync();
    }

    /** removeGroups: takes out count groups at start; whether anchors went with them. */
    public boolean removeAnchors(int start, int count) {
        if (count <= 0) {
            return false;
        }
        boolean removed = false;
        for (int index = anchors.size() - 1; index >= 0; index--) {
            Anchor anchor = (Anchor) anchors.get(index);
            int location = anchorIndex(anchor);
            if (location >= start + count) {
                anchor.location = location - count;
            } else if (location >= start) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(index);
                removed = true;
            }
        }
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (size - start - count) * 5);
        size -= count;
        Arrays.fill(groups, size * 5, (size + count) * 5, 0);
        for (int group = 0; group < size; group++) {
            if (groups[group * 5 + 2] >= start + count) {
                groups[group * 5 + 2] -= count;
            }
        }
        if (currentGroupEnd >= start + count) {
            currentGroupEnd -= count;
        }
        sync();
        return removed;
    }

    /** fixParentAnchorsFor: the groups from firstChild to end (and theirs) point at their parents again. */
    public void setGroupBounds(int parent, int end, int firstChild) {
        int child = firstChild;
        while (child < end) {
            groups[child * 5 + 2] = parent;
            int childSize = groupSize(child);
            if (childSize > 1) {
                setGroupBounds(child, child + childSize, child + 1);
            }
            child += Math.max(childSize, 1);
        }
    }

    /** removeSlots: takes out count slots at start; the slots of groups after owner move down. */
    public void removeSlots(int start, int count, int owner) {
        if (count <= 0) {
            return;
        }
        int[] data = new int[size];
        for (int group = 0; group < size; group++) {
            data[group] = dataOffset(groups, group);
        }
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count);
        Arrays.fill(slots, slotCount - count, slotCount, null);
        slotCount -= count;
        for (int group = 0; group < size; group++) {
            setData(group, group > owner && data[group] >= start + count ? data[group] - count : data[group]);
        }
        if (currentSlot >= start + count) {
            currentSlot -= count;
        }
        sync();
    }
}
