/*
 * A wrapper that forwards calls to a delegate; the constructor chosen decides what the delegate is
 * and which methods work. As an item sink, addItem and flush raise and lower a depth count, and at
 * depth 0 the index-based edits are shifted by offset before they are forwarded. As an int
 * converter, it returns the delegate's conversions and checks chosen inputs through
 * OffsetValidation. As an animation spec, it reports offset and depth as its duration and delay
 * and passes value and velocity queries to a VectorizedFloatSpec.
 */
package unnamed;

public final class OffsetApplier implements ItemSink, IntConverter, DurationBasedSpec {
    /**
     * Typed as Object because its role depends on the constructor. Each method casts it to the
     * interface it needs, so calling a method the delegate does not implement throws
     * ClassCastException.
     */
    public final Object delegate;
    public final int offset;
    /**
     * The nesting level, raised by addItem and lowered by flush. Only while it is 0 are
     * index-based calls shifted by offset.
     */
    public int depth;

    public OffsetApplier(ItemSink sink, int offset) {
        this.delegate = sink;
        this.offset = offset;
    }

    @Override
    public final void addItem(Object obj) {
        // Each addItem must be balanced by a later flush, which checks that the depth stays above
        // zero before lowering it.
        this.depth++;
        ((ItemSink) this.delegate).addItem(obj);
    }

    @Override
    public final void clear() {
        ((ItemSink) this.delegate).clear();
    }

    @Override
    public final void emitItem(Action action, Object obj) {
        ((ItemSink) this.delegate).emitItem(action, obj);
    }

    @Override
    public final void flush() {
        // Reports through RuntimeChecks when flush arrives with depth already 0, that is, when
        // there are more flushes than addItems.
        if (this.depth <= 0) {
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((ItemSink) this.delegate).flush();
    }

    /**
     * Exposes offset as the duration and depth as the delay, both in milliseconds.
     */
    @Override
    public final int getDurationMillis() {
        return this.offset;
    }

    @Override
    public final Object getItems() {
        return ((ItemSink) this.delegate).getItems();
    }

    @Override
    public final int getDelayMillis() {
        return this.depth;
    }

    @Override
    public final void insertItem(int i, Object obj) {
        ItemSink sink = (ItemSink) this.delegate;
        // Only top-level positions are translated: with offset 3 at depth 0, index 2 reaches the
        // delegate as 5; after one addItem, index 2 passes through unchanged.
        if (this.depth == 0) {
            i += this.offset;
        }
        sink.insertItem(i, obj);
    }

    @Override
    public final AnimVector valueAt(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((VectorizedFloatSpec) this.delegate).valueAt(playTime, initial, target, velocity);
    }

    @Override
    public final void moveItems(int from, int to, int count) {
        int shift;
        Object obj = this.delegate;
        // Source and target move by the same amount and count is unchanged; for example, offset 4
        // turns a move from 0 to 2 into a move from 4 to 6.
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((ItemSink) obj).moveItems(from + shift, to + shift, count);
    }

    @Override
    public final AnimVector velocityAt(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((VectorizedFloatSpec) this.delegate).velocityAt(playTime, initial, target, velocity);
    }

    @Override
    public final void removeItems(int i, int count) {
        ItemSink sink = (ItemSink) this.delegate;
        // Removal shifts only the start index; count reaches the delegate unchanged.
        if (this.depth == 0) {
            i += this.offset;
        }
        sink.removeItems(i, count);
    }

    @Override
    public final void setItem(int i, Object obj) {
        ItemSink sink = (ItemSink) this.delegate;
        if (this.depth == 0) {
            i += this.offset;
        }
        sink.setItem(i, obj);
    }

    @Override
    public final int convertFrom(int i) {
        int convertFrom = ((IntConverter) this.delegate).convertFrom(i);
        // The check runs only for inputs from 0 through depth inclusive; the delegate's result is
        // returned whether or not the check runs.
        if (i >= 0 && i <= this.depth) {
            OffsetValidation.checkOriginal(convertFrom, this.offset, i);
        }
        return convertFrom;
    }

    @Override
    public final int convertTo(int i) {
        int convertTo = ((IntConverter) this.delegate).convertTo(i);
        // Here offset bounds the input range and depth is passed to the check, the reverse of
        // convertFrom.
        if (i >= 0 && i <= this.offset) {
            OffsetValidation.checkTransformed(convertTo, this.depth, i);
        }
        return convertTo;
    }

    public OffsetApplier(int offset, int depth, FloatScaler scaler) {
        this.offset = offset;
        this.depth = depth;
        // Wraps a DelayedEasing built from the same offset, depth and scaler in a
        // VectorizedFloatSpec, the type that valueAt and velocityAt cast to.
        this.delegate = new VectorizedFloatSpec(new DelayedEasing(offset, depth, scaler));
    }

    public OffsetApplier(int offset, int depth, Action2 action) {
        this.offset = offset;
        this.delegate = action;
        this.depth = depth;
    }

    public OffsetApplier(IntConverter converter, int offset, int depth) {
        this.delegate = converter;
        this.offset = offset;
        this.depth = depth;
    }

    public OffsetApplier() {
        this.offset = 0;
        // The delegate here is an array of 256 slots of this class's type, not an ItemSink or a
        // converter; offset and depth start at zero.
        this.delegate = new OffsetApplier[256];
        this.depth = 0;
    }

    public OffsetApplier(int offset, int bits) {
        this.offset = offset;
        // With a null delegate, only getDurationMillis and getDelayMillis can be used, because
        // they read fields; every other method dereferences the delegate.
        this.delegate = null;
        // low three bits, with 0 meaning 8
        int low = bits & 7;
        // For example, bits 13 gives depth 5 and bits 16 gives depth 8, so the depth always lies
        // between 1 and 8.
        this.depth = low == 0 ? 8 : low;
    }
}
