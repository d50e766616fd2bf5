package unnamed;

public final class FixedStepSelector implements TimeMicrosSource {
    public final int innerLeftStepIndex;

    public FixedStepSelector(int innerLeftStepIndex) {
        this.innerLeftStepIndex = innerLeftStepIndex;
    }

    @Override
    public final int getSubSecond() {
        return innerLeftStepIndex;
    }

    @Override
    public final int getSecond() {
        return 0;
    }

    @Override
    public final TimeSlot selectByTime(long timeMicros, TimeSlot innerLeft, TimeSlot innerRight, TimeSlot minute) {
        // The cutoff is innerLeftStepIndex whole seconds in microseconds. With index 3, times
        // below 3,000,000 pick innerLeft, and 3,000,000 or more pick innerRight. The long literal
        // keeps the multiplication from overflowing int.
        if (timeMicros < innerLeftStepIndex * 1000000L) {
            return innerLeft;
        }
        return innerRight;
    }

    @Override
    public final TimeSlot selectLast(long lastSecondMicros, TimeSlot lastInnerLeft, TimeSlot lastInnerRight, TimeSlot lastMinute) {
        // Always picks the minute slot, whatever the inner slots hold.
        return lastMinute;
    }
}
