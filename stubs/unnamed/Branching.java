/* Stands in for the NoWhenBranchMatchedException a Kotlin `when` over an enum throws when no branch matched. */
package unnamed;

public final class Branching {
    private Branching() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
