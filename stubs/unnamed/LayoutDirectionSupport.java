/* Stands in for the SDK-level check the shrunk layout-direction helper keeps (SearchViewLayoutListener reads it): level is the running SDK. */
package unnamed;

public final class LayoutDirectionSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private LayoutDirectionSupport() {
    }
}
