/*
 * Computes a position by adding the scope's offset, the clock reading converted by
 * TimeUnits.toMillis, and an offset from decay. lastOffset keeps the last usable clock reading
 * between calls.
 */
package unnamed;

public final class FlingOffsetTracker implements TimeCalculator {

    public final DecayCalculator decay;

    public final TimestampProvider frameClock;

    public long lastOffset;

    public FlingOffsetTracker(DecayCalculator decay, TimestampProvider frameClock) {
        this.decay = decay;
        this.frameClock = frameClock;
        this.lastOffset = 0L;
    }

    @Override
    public final long computeTime(StateValue scope, long size, LayoutDirectionValue layoutDirection, long contentSize) {
        long offset = this.frameClock.getTimeMillis();
        // An unspecified offset falls back to the last known one
        if ((9223372034707292159L & offset) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        // Stored even when it was just restored, so the next unspecified reading reuses it; it
        // starts at 0.
        this.lastOffset = offset;
        long alignedOffset = this.decay.computeOffset(contentSize, 0L, layoutDirection);
        return PackedOffset.plus(PackedOffset.plus(((IntRect) scope).getOffset(), TimeUnits.toMillis(offset)), alignedOffset);
    }
}
