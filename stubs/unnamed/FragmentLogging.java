/* Stands in for androidx.fragment.app.FragmentManager.isLoggingEnabled(level): logging on when the FragmentManager tag is loggable at that level. */
package unnamed;

import android.util.Log;

public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
