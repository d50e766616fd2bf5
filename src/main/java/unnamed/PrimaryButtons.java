package unnamed;

/**
 * The app's primary (full-width action) button under the name ScreenContent calls it by; see
 * LoadingComposablesKt.WorkingDialog. defaults: 8 enabled, 16 busy, 32 the leading icon.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 icon, zi1 composer, int changed,
            int defaults) {
        LoadingComposablesKt.WorkingDialog(label, onClick, modifier, enabled, isWorking, icon, composer, changed, defaults);
    }
}
