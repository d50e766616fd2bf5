/*
 * Keeps every argument of an OfflineAlertBanner call so the call can be replayed later. The replay
 * runs as an Action given a composer and a changed value.
 */
package unnamed;

public final class StatefulContentLambda
    implements Action {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String message;
    public final Action2 onConfirm;
    public final Modifier3 shape;
    public final SavedStamp colors;
    public final ImageVector trailingIcon;
    public final boolean enabled;
    public final String label;
    public final Action2 onDismiss;
    public final Action2 onLongClick;
    /**
     * The first two words are repacked by packBitPairs on every call, and the third is passed
     * through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public StatefulContentLambda(
        ImageVector icon,
        String title,
        String subtitle,
        String message,
        Action2 onConfirm,
        Modifier3 shape,
        SavedStamp colors,
        ImageVector trailingIcon,
        boolean enabled,
        String label,
        Action2 onDismiss,
        Action2 onLongClick,
        int changedFlags,
        int changedFlags1,
        int changedFlags2) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedFlags is set before it goes through packBitPairs, whatever value was
        // stored.
        OfflineAlertBanner.banner(this.icon, this.title, this.subtitle, this.message, this.onConfirm, this.shape, this.colors, this.trailingIcon, this.enabled, this.label, this.onDismiss, this.onLongClick, composer, ComposeUiHelpers.packBitPairs(this.changedFlags | 1), ComposeUiHelpers.packBitPairs(this.changedFlags1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
