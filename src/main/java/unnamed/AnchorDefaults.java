package unnamed;

/**
 * A modal bottom sheet's default motion (material3 SheetState's anchored-drag motion spec): the
 * motion scheme's default spatial spring (damping ratio 0.9, stiffness 700).
 */
public final class AnchorDefaults {
    public static final ChequesDestination INITIAL = new ScalingConfig(0.9f, 700.0f, null);

    private AnchorDefaults() {
    }
}
