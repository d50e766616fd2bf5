/*
 * Stands in for compose-ui's SemanticsPropertiesKt under the name ListenerUtils: its delegated-properties
 * table (read and not used), the liveRegion setter (reset: 0 is Polite) and the paneTitle setter
 * (bind), as the snackbar's semantics block calls them.
 */
package unnamed;

public final class ListenerUtils {
    public static final OnKey[] keys = new OnKey[0];
    /** The key the live-region mode is kept under. */
    public static final String LIVE_REGION = "LiveRegion";

    private ListenerUtils() {
    }

    public static void reset(SemanticsOwner receiver, int mode) {
        receiver.set(LIVE_REGION, mode);
    }

    public static void bind(SemanticsOwner receiver, String title) {
        receiver.set(SemanticsConfiguration.PANE, title);
    }
}
