package unnamed;

import java.util.logging.Logger;

/** Stands in for okio's JvmOkio logging of socket failures: its logger and the Android getsockname check. */
public final class SocketLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketLogging() {
    }

    /** An AssertionError Android's socket code throws when getsockname fails: it is a plain I/O failure. */
    public static boolean isBenignAssertion(AssertionError error) {
        return error.getCause() == null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
