/* Stands in for the SlotTable group-layout helpers: where a group's slots start (its fifth int). */
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
