/*
 * Holds an atomic reference that starts as null and a new StateMap, both fixed per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final AtomicReference reference;
    public final StateMap state;

    public StateHolder2() {
        this.reference = new AtomicReference<>(null);
        this.state = new StateMap();
    }
}
