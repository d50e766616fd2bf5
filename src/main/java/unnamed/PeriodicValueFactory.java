package unnamed;

/**
 * Repeats the underlying timeline forever, restarting or mirroring each cycle,
 * with the start shifted by an offset.
 */
public final class PeriodicValueFactory implements ValueFactory {
    public final DurationBasedSpec timeline;
    public final RepeatMode mode;
    public final long offset;
    public final long period;

    public PeriodicValueFactory(DurationBasedSpec timeline, RepeatMode mode,
                                long offsetMillis) {
        this.timeline = timeline;
        this.mode = mode;
        // Both parts of the timeline are summed, then scaled by 1_000_000. For example, a sum of 2
        // gives a period of 2_000_000. The offset is scaled the same way from offsetMillis.
        long totalMillis = timeline.getDurationMillis() + timeline.getDelayMillis();
        this.period = totalMillis * 1_000_000L;
        this.offset = offsetMillis * 1_000_000L;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long measure(Value first, Value second, Value third) {
        // Repetition never ends, so the measured length is always Long.MAX_VALUE.
        return Long.MAX_VALUE;
    }

    /** Position within the current cycle; odd cycles run backwards unless restarting. */
    public long phaseOffset(long elapsed) {
        long total = elapsed + offset;
        // Before the shifted start, the phase is pinned to 0.
        if (total <= 0) {
            return 0;
        }
        // A zero period makes this division throw ArithmeticException.
        long cycleCount = total / period;
        if (mode != RepeatMode.Restart) {
            if ((cycleCount & 1) != 0) {
                // With period 10 and total 15, cycle 1 is odd, so this returns 20 - 15 = 5 and
                // counts down. With total 25 it returns 5 going up.
                return (cycleCount + 1) * period - total;
            }
        }
        return total - cycleCount * period;
    }

    /** Value at the end of the first cycle once it has passed, else {@code typeInfo}. */
    public Value tailSegment(long elapsed, Value source, Value typeInfo,
                                   Value contextKey) {
        if (elapsed + offset > period) {
            long remaining = period - offset;
            return timeline.create(remaining, source, contextKey, typeInfo);
        }
        return typeInfo;
    }

    @Override
    public Value create(long elapsed, Value source, Value typeInfo,
                              Value contextKey) {
        long phase = phaseOffset(elapsed);
        // contextKey goes in tailSegment's third slot, so it is the value returned until the first
        // cycle has passed.
        Value tail = tailSegment(elapsed, source, contextKey, typeInfo);
        return timeline.create(phase, source, typeInfo, tail);
    }

    @Override
    public Value createAlternate(long elapsed, Value source, Value typeInfo,
                                       Value contextKey) {
        long phase = phaseOffset(elapsed);
        Value tail = tailSegment(elapsed, source, contextKey, typeInfo);
        return timeline.createAlternate(phase, source, typeInfo, tail);
    }
}
