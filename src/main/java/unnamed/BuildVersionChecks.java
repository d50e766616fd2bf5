/*
 * Records once, at class load, whether the device runs API 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersionChecks {
    public static final boolean IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= 34;
}
