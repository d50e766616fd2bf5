package unnamed;

public final class FixedStepSelector implements DurationBasedSpec {
    public final int delayMillis;

    public FixedStepSelector(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final int getDelayMillis() {
        return delayMillis;
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final TimeSlot selectByTime(long playTimeNanos, TimeSlot initialValue, TimeSlot targetValue, TimeSlot initialVelocity) {
        // The cutoff is delayMillis in nanoseconds. With a delay of 3, times below 3,000,000 pick
        // initialValue, and 3,000,000 or more pick targetValue. The long literal keeps the
        // multiplication from overflowing int.
        if (playTimeNanos < delayMillis * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public final TimeSlot selectLast(long playTimeNanos, TimeSlot initialValue, TimeSlot targetValue, TimeSlot initialVelocity) {
        // Always gives the initial velocity, whatever the values hold.
        return initialVelocity;
    }
}
