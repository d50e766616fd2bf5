package unnamed;

/** Kotlin's when-exhaustiveness failure (see WhenErrors) under the name BranchErrors. */
public final class BranchErrors extends WhenErrors {
    private BranchErrors() {
    }

    public static void unmatched() {
        noBranchMatched();
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
