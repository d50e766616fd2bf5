package unnamed;

/** Stands in for compose-foundation SizeKt under the name Sizes. See ModifierFactories. */
public final class Sizes {
    private Sizes() {
    }

    /** fillMaxSize(). */
    public static Modifier3 fillMaxSize(Modifier m) {
        return ModifierFactories.fillMaxSize(m, 1f);
    }

    /** fillMaxWidth(fraction) under its own name. */
    public static Modifier3 fillMaxWidth(Modifier m, float fraction) { return fillWidth(m, fraction); }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }
}
