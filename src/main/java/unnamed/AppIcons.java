package unnamed;

import java.util.Arrays;

/**
 * The app's own vector icons, each built on first use and kept. infoIcon: the "i in a ring" shown
 * on information notes (documents, AGM and schedule notes).
 */
public final class AppIcons {
    private static ImageVector info;

    /** The standing orders row's icon (Icons.Outlined.EventRepeat). */
    public static final ImageVector standingOrders = IconSets.icon("Outlined.EventRepeat");

    private AppIcons() {
    }

    /** The icon of the note cards under a form (the pay-bills note): the information icon. */
    public static ImageVector noteIcon() {
        return infoIcon();
    }

    public static synchronized ImageVector infoIcon() {
        if (info == null) {
            // A 24-unit viewport: a ring of radius 9 round the centre, a dot and a stem below it.
            ImageVector.VectorPath ring = new ImageVector.VectorPath(
                    Arrays.asList("M12,3", "A9,9 0 1,1 11.99,3", "Z"), null, "currentColor", 2.0f);
            ImageVector.VectorPath dot = new ImageVector.VectorPath(
                    Arrays.asList("M11,7", "H13", "V9", "H11", "Z"), "currentColor", null, 0.0f);
            ImageVector.VectorPath stem = new ImageVector.VectorPath(
                    Arrays.asList("M11,11", "H13", "V17", "H11", "Z"), "currentColor", null, 0.0f);
            info = new ImageVector("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f,
                    Arrays.asList(ring, dot, stem), 0L, 5, false);
        }
        return info;
    }

    /** The mark beside an error line (Icons.Outlined.ErrorOutline), under the name the dashboard skeleton reads it by. */
    public static ls1 getErrorOutlineIcon() {
        return SettingRows.errorIcon();
    }
}
