/* Stands in for androidx.navigationevent's NavigationEventTransitionState under the name DispatchStates:
 * IDLE is Idle, the state with no back gesture in progress. */
package unnamed;

public final class DispatchStates {
    public static final DispatchStates IDLE = new DispatchStates("Idle");

    private final String name;

    private DispatchStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
