package unnamed;

/** Stands in for compose-ui RotateKt (Modifier.rotate) under the name OnboardingHeroKt uses. */
public final class Transforms {
    private Transforms() {
    }

    public static Modifier3 rotate(Modifier m, float degrees) {
        return ModifierFactories.rotate(m, degrees);
    }
}
