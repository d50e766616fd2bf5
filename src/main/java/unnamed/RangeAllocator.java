/*
 * Checks whether a packed size fits packed bounds, using the stored position, origin and margin.
 * If it does not fit, findSlot tries once more with a reduced size and shifted bounds. The result
 * is reported as a BooleanPair.
 */
package unnamed;

public final class RangeAllocator {
    public Object owner;
    public long position;
    public int origin;
    public int margin;

    public RangeAllocator(RangeOwner owner, long position, int origin, int margin) {
        this.owner = owner;
        this.position = position;
        this.origin = origin;
        this.margin = margin;
    }

    public SlotHandle prepare(BooleanPair result, boolean flag, int firstIndex, int lastIndex, int offset, int size) {
        if (result.second) {
            ((RangeOwner) this.owner).getClass();
            return null;
        }
        return null;
    }

    // Packed longs carry two ints: the high 32 bits and the low 32 bits.
    public BooleanPair findSlot(boolean flag, int limit, long packedSize, PackedIntPair bounds, int depth, int start, int extent, boolean retried, boolean last) {
        int origin = this.origin;
        int margin = this.margin;
        long position = this.position;
        RangeOwner owner = (RangeOwner) this.owner;
        // nextStart is only used as the start argument of the single retry.
        int nextStart = start + extent;
        if (bounds == null) {
            return new BooleanPair(true, true);
        }
        long boundsValue = bounds.packed;
        owner.getClass();
        // A low half of packedSize smaller than the low half of bounds, or a depth of
        // Integer.MAX_VALUE, gives (true, true) at once.
        if (depth >= Integer.MAX_VALUE || ((int) (packedSize & 4294967295L)) - ((int) (boundsValue & 4294967295L)) < 0) {
            return new BooleanPair(true, true);
        }
        // A limit of 0 accepts as soon as the low-half check has passed, returning (false, false).
        // The retry relies on this because it always passes limit 0.
        if (limit == 0 || (limit < Integer.MAX_VALUE && ((int) (packedSize >> 32)) - ((int) (boundsValue >> 32)) >= 0)) {
            Math.max(extent, (int) (boundsValue & 4294967295L));
            return new BooleanPair(false, false);
        }
        // The retry call sets retried to true, so recursion goes at most one level deep.
        if (retried) {
            return new BooleanPair(true, true);
        }
        // The retry's low size is low(packedSize) minus margin minus extent. For example, 100 with
        // margin 10 and extent 20 gives 70: bounds low 50 yields (true, false), but bounds low 80
        // fails the low check and yields (true, true). The bounds' high half is reduced by origin,
        // and extent resets to 0.
        long nextSize = PackedIntPair.pack(LongBits.toInt(position), (((int) (packedSize & 4294967295L)) - margin) - extent);
        long nextBounds = PackedIntPair.pack(((int) (boundsValue >> 32)) - origin, (int) (boundsValue & 4294967295L));
        BooleanPair nested = findSlot(flag, 0, nextSize, new PackedIntPair(nextBounds), depth + 1, nextStart, 0, true, false);
        return new BooleanPair(true, nested.second);
    }

    public RangeAllocator() {
    }
}
