/* Kotlin's when-exhaustiveness failure (see WhenErrors) under the name StyleErrors. */
package unnamed;

public final class StyleErrors extends WhenErrors {
    private StyleErrors() {
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
