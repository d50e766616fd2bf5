package unnamed;

/**
 * The icon row (LoadableContents.iconRow) under the name the certificates list calls it by: the
 * icon, the title with the subtitle under it and the trailing content (the certificate's button).
 * defaults: 4 modifier, 16 onClick, 32 trailing.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(ImageVector icon, String title, Modifier3 modifier, String subtitle, Action2 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        LoadableContents.iconRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
