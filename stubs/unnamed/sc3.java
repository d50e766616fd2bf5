/*
 * Stands in for the shrunk grab-bag sc3 of material-icons caches: d holds Outlined.Remove once a
 * caller has built it (the ballot's "abstain" row builds it in place). Other members of this name
 * belong to other parts.
 */
package unnamed;

public final class sc3 {
    private sc3() {}

    public static ls1 d;

    /** Takes a recomposer's entry out of the running recomposers (StateCoroutine case 12). */
    public static void u(Object info) {
        StateCoroutineTypesKt.removeRunning(info);
    }
}
