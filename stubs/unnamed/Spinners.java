/* The app's loading indicator under the name Spinners (a spinner across the width while a detail loads); see ComposeUtils.loadingBox. */
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    public static void spinner(int changed, Composer composer) {
        ComposeUtils.loadingBox(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), composer, changed);
    }
}
