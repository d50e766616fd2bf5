package unnamed;

/** Stands in for the Kotlin outline a `when` over a closed set ends with when nothing matched, under the name ControlFlow. */
public final class ControlFlow {
    private ControlFlow() {
    }

    /** Throws kotlin's NoWhenBranchMatchedException (see Errors). */
    public static void unexpectedBranch() {
        Errors.noWhenBranch();
    }
}
