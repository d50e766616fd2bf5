/* Stands in for compose-ui's FocusRequester: the focus-requester nodes it reaches (FocusRequesterElement keeps the list current; its node, LifecycleListener, joins it while attached). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusRequester {
    public final List<Object> nodes = new ArrayList<>();
    /** nodes under the name the requester's node (LifecycleListener) reads it by. */
    public final List<Object> listeners = nodes;
    /** Whether focus was asked for (requestFocus: no focus tree stands here, so the request is kept). */
    public boolean focusRequested;
}
