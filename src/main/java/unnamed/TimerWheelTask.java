/*
 * A single Comparator whose ordering is chosen by variant, so one class serves several sort orders
 * over different element types. Each case casts both arguments to its own type. A given instance
 * must therefore only compare elements of the type its variant expects.
 */
package unnamed;

import java.util.Comparator;

public final class TimerWheelTask implements Comparator {
    public final int variant;

    public TimerWheelTask(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                IndexedEntry2 indexedEntry2 = (IndexedEntry2) obj;
                IndexedEntry2 indexedEntry22 = (IndexedEntry2) obj2;
                // The arguments are swapped, so larger indices sort first.
                return Objects2.compare(indexedEntry22.index, indexedEntry2.index);
            case 1:
                // Natural ordering with nulls first: null sorts before any value, and two
                // identical references compare equal without calling compareTo.
                return obj == obj2 ? 0 : obj == null ? -1 : obj2 == null ? 1 : ((Comparable) obj).compareTo((Comparable) obj2);
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays always sort first. Arrays of equal length compare byte by byte as
                // signed values, so {1, 2} against {1, 5} gives 2 - 5 = -3, and a byte of -128
                // sorts before 0.
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 3:
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                KeyedEntry keyedEntry2 = (KeyedEntry) obj2;
                return Objects2.compare(keyedEntry.key, keyedEntry2.key);
            case 4:
                IntSpan firstSpan = (IntSpanRange) obj;
                IntSpan secondSpan = (IntSpanRange) obj2;
                // Orders by span length, end - start. A span 3..7 against 2..3 gives 4 - 1 = 3, so
                // the shorter span comes first.
                return (firstSpan.end - firstSpan.start) - (secondSpan.end - secondSpan.start);
            case 5:
                LayoutNode firstNode = (LayoutNode) obj;
                LayoutNode secondNode = (LayoutNode) obj2;
                float f = firstNode.layoutPassState.alignmentLines.zIndex;
                float f2 = secondNode.layoutPassState.alignmentLines.zIndex;
                // Equal weights fall back to getOrder, and -0.0 counts as equal to 0.0 here. Any
                // other pair, NaN included, goes through Float.compare.
                if (f == f2) {
                    return Objects2.compare(firstNode.getOrder(), secondNode.getOrder());
                }
                return Float.compare(f, f2);
            case 6:
                IndexedItemCursor indexedItemCursor = (IndexedItemCursor) obj;
                IndexedItemCursor indexedItemCursor2 = (IndexedItemCursor) obj2;
                return Objects2.compare(indexedItemCursor.getIndex(), indexedItemCursor2.getIndex());
            default:
                // Any other variant delegates to Comparators.DEFAULT and unboxes its Number
                // result.
                return ((Number) Comparators.DEFAULT.invoke(obj, obj2)).intValue();
        }
    }
}
