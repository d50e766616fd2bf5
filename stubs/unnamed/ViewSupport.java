/* Stands in for the SDK-level check of androidx.core's ViewCompat as SearchViewLayoutListener reads it: level is the running SDK. */
package unnamed;

public final class ViewSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
