/*
 * Stands in for the shrunk helper xn1 of compose-ui's text-classification actions: lets a
 * PendingIntent sent from the app start its activity from the background; the first commit's
 * ActivityOptionsHelper does the work (s for API 36, z for API 34-35).
 */
package unnamed;

import android.app.ActivityOptions;

public final class xn1 {
    private xn1() {
    }

    public static void s(ActivityOptions options) {
        ActivityOptionsHelper.setBackgroundStartAllowedAlways(options);
    }

    public static void z(ActivityOptions options) {
        ActivityOptionsHelper.setBackgroundStartAllowed(options);
    }
}
