package unnamed;

/** Stands in for compose-ui TextUnit's value getter under the name OnboardingHeroKt uses. */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** TextUnit.value: the number without its unit. */
    public static float value(long unit) {
        return TextUnits.valueOf(unit);
    }
}
