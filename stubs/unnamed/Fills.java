package unnamed;

/**
 * Stands in for compose-foundation RoundedCornerShapeKt under the name OnboardingHeroKt uses:
 * CircleShape (DEFAULT) and RoundedCornerShape(size).
 */
public final class Fills {
    /** CircleShape: every corner at 50 percent. */
    public static final RoundedFill DEFAULT = new RoundedFill(50);

    private Fills() {
    }

    /** RoundedCornerShape(size): the same corner size in dp on all four corners. */
    public static RoundedFill rounded(float size) {
        return new RoundedFill(size, size, size, size);
    }
}
