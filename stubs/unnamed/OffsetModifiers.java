package unnamed;

/**
 * Stands in for compose-foundation OffsetKt (Modifier.offset(x, y)) under the name OnboardingHeroKt
 * uses; hands on to ModifierFactories.
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.offset(x, y). */
    public static Modifier3 offset(Modifier m, float x, float y) {
        return ModifierFactories.offset(m, x, y);
    }

    /** offset$default: a set bit in mask leaves that argument out (bit 0: x, bit 1: y). */
    public static Modifier3 offsetWithDefaults(Modifier m, float x, float y, int mask) {
        return Effects.offset(m, x, y, mask);
    }
}
