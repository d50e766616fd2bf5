package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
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

    /** OkHttp's UTC time zone (GMT); see Clock. */
    public static final TimeZone a = Clock.zone;

    /**
     * discard(timeout): reads the source to its end and drops what it reads, answering whether it
     * got there; a failure to read answers false.
     */
    public static boolean f(xn4 source, int timeoutMillis) {
        try {
            dz sink = new dz();
            while (source.i(8192L, sink) != -1L) {
                sink.skip(sink.i);
            }
            return true;
        } catch (Exception e) {
            if (e instanceof java.io.IOException) {
                return false;
            }
            throw (RuntimeException) e;
        }
    }
}
