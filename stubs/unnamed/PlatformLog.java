package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands in for OkHttp's Platform.get().log(message, level, t) under the name TaskDispatcher case 18 uses: level 5 is a warning, others info. */
public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private PlatformLog() {
    }

    public void log(String message, int level, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
