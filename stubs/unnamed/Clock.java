package unnamed;

import java.util.TimeZone;

/** Stands in for okhttp3.internal.Util's UTC time zone (GMT), which the stream sinks read as the class loads. */
public final class Clock {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    private Clock() {
    }
}
