/*
 * Reports its length as delay plus duration in nanoseconds: 300 ms with a 50 ms delay gives
 * 350,000,000; the three arguments go unused.
 */
package unnamed;

public interface DurationBasedSpec extends TimeSource {

    @Override
    default long getDurationNanos(TimeValue value, TimeValue scale, TimeValue zero) {
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
