package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's internal Util under its shrunk name: b is checkDuration, i is toImmutableList. */
public class bl5 {
    protected bl5() {
    }

    /** A timeout in ms; it must be 0 or more and fit an int (0 means none). */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static List i(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
