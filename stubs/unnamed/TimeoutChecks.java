package unnamed;

import java.util.concurrent.TimeUnit;

/** OkHttp's checkDuration (bl5.b) under the name ApolloClientWrapper calls. */
public final class TimeoutChecks extends bl5 {
    private TimeoutChecks() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return b(duration, unit);
    }
}
