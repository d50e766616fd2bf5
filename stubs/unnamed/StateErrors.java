/* Stands in for kotlin's NoWhenBranchMatchedException throw under the name StateErrors (a when over EnterExitState that matched nothing); see Errors. */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail() {
        Errors.noWhenBranch();
    }
}
