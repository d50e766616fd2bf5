package unnamed;

import java.util.ArrayList;

/**
 * App icons reached under the name IconSet. dispute() is the disputes row's icon (Material's
 * outlined Gavel), made once; icons are named, not drawn, in this build (see ImageVector).
 */
public final class IconSet {
    private static ImageVector dispute;

    private IconSet() {
    }

    /** The payroll list's loan rows (Material's outlined AccountBalanceWallet); see IconSets. */
    public static ImageVector defaultIcon() {
        return IconSets.icon("Outlined.AccountBalanceWallet");
    }

    public static IconImage dispute() {
        if (dispute == null) {
            dispute = new ImageVector("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<ImageVector.VectorPath>(), 0L, 0, false);
        }
        return dispute;
    }

    /** The privacy screen's export row (Material's outlined FileDownload); see IconSets. */
    public static ImageVector getExportIcon() {
        return IconSets.icon("Outlined.FileDownload");
    }
}
