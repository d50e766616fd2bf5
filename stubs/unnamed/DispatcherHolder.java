/* Stands in for compose-ui-text's FontCacheManagementDispatcher (the main dispatcher) under the name DispatcherHolder. */
package unnamed;

public final class DispatcherHolder {
    public static final MainLooperDispatcher dispatcher = MainLooperDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
