package unnamed;

public interface DurationBasedSpec extends TimeSource {

    @Override
    default long getDurationNanos(TimeValue value, TimeValue scale, TimeValue zero) {
        int delayMillis = getDelayMillis();
        return (getDurationMillis() + delayMillis) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
