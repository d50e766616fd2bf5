/*
 * Holds the two dispatchers used for back navigation and rejects construction when both are null.
 */
package unnamed;

public final class NavigationDispatchers {
    public final ListenerRegistry navigationDispatcher;
    public final OnBackPressedHelper backDispatcher;

    public NavigationDispatchers(ListenerRegistry navigationDispatcher, OnBackPressedHelper backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary yields backDispatcher only when navigationDispatcher is null, so the check
        // fails only when both are null.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            Checks.failArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // Reached only if failArgument returns; it then throws a NullPointerException.
            throw null;
        }
    }
}
