/*
 * Holds a mutable enabled flag, a listener that starts as null, and the u93 scope fixed at
 * construction.
 */
package unnamed;

public final class ObservableFlag {
    public ComposeHelper listener;
    public final u93 scope;

    public boolean enabled;

    public ObservableFlag(final u93 scope) {
        this.listener = null;
        this.scope = scope;
    }
}
