/*
 * Computes one of two values on demand, chosen by classId. Id 0 returns the start color of a
 * ColorTransition range by lerping at the default easing's value for 0. Any other id groups
 * IndexedEntries into a ResultCache2, keyed by position or by position plus key. A single entry is
 * kept as it is, and duplicates are collected into a NodeList.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueComputation implements ClickAction {
    public final int classId;
    public final Object source;

    public ValueComputation(int classId, Object source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ClockRange range = ((ColorTransition) this.source).range;
                long start = range.start;
                long end = range.end;
                // lerp receives the eased fraction for 0, so the result equals start only if that
                // easing maps 0 to 0.
                long color = CoroutineLauncher.lerp(Easings.DEFAULT.transform(0.0F), start, end);
                return new ColorValue(color);
            }
            default: {
                ArrayList entries = ((IndexedEntries) this.source).entries;
                int size = entries.size();
                ResultCache2 grouped = new ResultCache2(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    KeyInfo entry = (KeyInfo) entries.get(index);
                    Object value = entry;
                    Object key = entry.key;
                    int position = entry.index;
                    // Entries with a key are grouped by index and key, the rest by index alone.
                    Object normalizedKey;
                    if (key != null) {
                        normalizedKey = new KeyedPosition(position, entry.key);
                    } else {
                        normalizedKey = position;
                    }
                    // findSlot gives a non-negative index for a key that exists, or the bitwise
                    // complement of the insertion point when it is absent; for example, slot -3
                    // means insert at 2.
                    int slot = grouped.findSlot(normalizedKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : grouped.values[slot];
                    // The first entry for a key is stored bare; the second turns it into a
                    // two-element NodeList, and later entries are appended to that list. For
                    // example, three keyless entries at index 4 end up as one NodeList of three
                    // under key 4.
                    if (existing != null) {
                        if (existing instanceof NodeList) {
                            NodeList nodeList = (NodeList) existing;
                            nodeList.add(value);
                            value = nodeList;
                        } else {
                            Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
                            NodeList nodeList = new NodeList(2);
                            nodeList.add(existing);
                            nodeList.add(value);
                            value = nodeList;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        grouped.keys[insertAt] = normalizedKey;
                        grouped.values[insertAt] = value;
                    } else {
                        grouped.values[slot] = value;
                    }
                }
                return new GroupedEntries(grouped);
            }
        }
    }
}
