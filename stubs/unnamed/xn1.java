/*
 * Stands in for the shrunk helper xn1 of compose-ui's text-classification actions: lets a
 * PendingIntent sent from the app start its activity from the background (API 36: ALLOW_ALWAYS,
 * API 34-35: ALLOWED).
 */
package unnamed;

import android.app.ActivityOptions;

public final class xn1 {
    private xn1() {
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS). */
    public static void s(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
    public static void z(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
