package unnamed;

/** Stands in for compose-ui Shape under the name OnboardingHeroKt gives it; see Shape. */
public interface OutlineShape extends Shape {
}
