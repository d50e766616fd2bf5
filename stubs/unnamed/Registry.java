/* Stands in for compose-foundation's MutableIntervalList under the name Registry (as RegistryHolder
 * holds it): the intervals of a lazy list, each a run of items sharing one content; b is the item
 * count. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    /** One interval: its first index, its size and the content its items come from. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Item value;

        Interval(int startIndex, int size, Item value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /** LazyListInterval: the key and content type for an index within the interval, and the item content. */
    public static final class Item {
        public final kotlin.jvm.functions.Function1<Object, Object> key;
        public final kotlin.jvm.functions.Function1<Object, Object> type;
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

        public Item(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type,
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The number of items over all intervals. */
    public int b;

    public void add(int size, Item value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** Other parts of this name: the apps a text can be shared to (see ShareTargetList), and Modifier.offset(x, y). */
    public static final ShareTargetList shareTargets = new ShareTargetList();

    public static Modifier3 offset(Modifier m, float x, float y) {
        return ModifierFactories.offset(m, x, y);
    }

    /** offset$default: bit 0 of defaults leaves x at 0, bit 1 y. */
    public static Modifier3 offsetDefault(Modifier m, float x, float y, int defaults) {
        return ModifierFactories.offset(m, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
}
