/*
 * Stands in for the Kotlin when-exhaustiveness failure the compiler emits (throw
 * NoWhenBranchMatchedException) under the name WhenErrors; up1 is its shrunk name. Other members
 * of these names belong to other parts.
 */
package unnamed;

public class WhenErrors {
    protected WhenErrors() {}

    /** An enum or sealed value no branch of a when matched. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i() {
        noBranchMatched();
    }
}
