package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {

    /**
     * setPendingIntentBackgroundActivityStartMode exists only from API 33, so callers must guard
     * the SDK level.
     */
    public static void setBackgroundStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setBackgroundStartDenied(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
