/*
 * Stands in for the platform version reads of androidx.core's AccessibilityActionCompat that the
 * compile platform (API 35) lacks: value is Build.VERSION.SDK_INT; full() Build.VERSION.SDK_INT_FULL
 * (major * 100000 + minor, API 36 on) and extendedSelectionAction()
 * AccessibilityAction.ACTION_SET_EXTENDED_SELECTION (API 36.1 on), each read where the running
 * platform has it (SDK_INT * 100000 and null where it does not).
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SdkLevel {
    public static final int value = Build.VERSION.SDK_INT;

    private SdkLevel() {
    }

    public static int full() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException absent) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    public static Object extendedSelectionAction() {
        try {
            return AccessibilityNodeInfo.AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException absent) {
            return null;
        }
    }
}
