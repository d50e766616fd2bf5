/* Stands in for Kotlin's check()/error() failure under the name StateChecks; see Checks. */
package unnamed;

public final class StateChecks extends Checks {
    private StateChecks() {
    }
}
