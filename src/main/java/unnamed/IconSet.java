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

    public static IconImage dispute() {
        if (dispute == null) {
            dispute = new ImageVector("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<ImageVector.VectorPath>(), 0L, 0, false);
        }
        return dispute;
    }
}
