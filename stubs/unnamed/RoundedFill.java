package unnamed;

/** Stands in for compose-foundation RoundedCornerShape under the name OnboardingHeroKt uses; see kz3. */
public class RoundedFill extends kz3 implements OutlineShape {
    public RoundedFill(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedFill(int percent) {
        super(percent);
    }
}
