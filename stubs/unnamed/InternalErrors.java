package unnamed;

import android.util.Log;

/** Stands in for the Compose foundation's internal error report: logged, and the caller carries on. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }
}
