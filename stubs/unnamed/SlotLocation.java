/* Stands in for a place in the slot table: a group and, for a slot, its index in that group (null for the group's node). */
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer index;

    public SlotLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }

    @Override
    public String toString() {
        return index == null ? "group " + group : "group " + group + " slot " + index;
    }
}
