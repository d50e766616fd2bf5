/*
 * Stands in for the Kotlin runtime's exhaustive-when guard (kotlin.jvm.internal / NoWhenBranchMatchedException)
 * under the name OnboardingHeroKt calls: a `when` over an enum reached a value no branch covers.
 */
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException, as compiled `when` code does past its last branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
