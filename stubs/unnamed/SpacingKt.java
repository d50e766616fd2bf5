package unnamed;

/** Stands in for compose-foundation SizeKt under the name SpacingKt. See ModifierFactories. */
public final class SpacingKt {
    private SpacingKt() {
    }

    /** size(size). */
    public static Modifier3 size(Modifier m, float size) {
        return ModifierFactories.size(m, size);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillMaxWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }
}
