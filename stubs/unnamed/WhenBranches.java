/* Kotlin's when-exhaustiveness failure (see WhenErrors) under the name WhenBranches. */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        BranchErrors.unmatched();
    }
}
