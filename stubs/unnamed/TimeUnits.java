/* Stands in for compose-ui's Offset.round() under the name TimeUnits.toMillis (FlingOffsetTracker calls it so); see OffsetUtils.round. */
package unnamed;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static long toMillis(long offset) {
        return OffsetUtils.round(offset);
    }
}
