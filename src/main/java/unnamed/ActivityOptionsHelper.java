/*
 * Two static helpers set the pending-intent background activity start mode on a caller's
 * ActivityOptions in place: one passes the raw value 4, the other the platform's allowed constant.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {

    public static void setBackgroundStartAllowedAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setBackgroundStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
