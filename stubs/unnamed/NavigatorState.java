/*
 * Stands in for androidx.navigation.NavigatorState, under the shrunk member names the dialog host's
 * effect reads (FeatureDownloadContinuation case 1): e the back stack (a read-only view whose h is
 * the flow of entries), c markTransitionComplete. push and pop are what a navigator does with it:
 * an entry pushed or popped is in transition until marked complete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigatorState {
    /** The back stack as a read-only view: h is the flow of the entries, oldest first. */
    public static final class BackStack {
        public final MutableStateFlow h = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final BackStack e = new BackStack();
    /** The entries whose transition has not been marked complete. */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    /** Adds entry on top of the back stack; it is in transition until marked complete. */
    public void push(NavBackStackEntry entry) {
        List list = new ArrayList((List) e.h.getValue());
        list.add(entry);
        e.h.setValue(list);
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.add(entry);
        transitionsInProgress.setValue(transitions);
    }

    /** Takes entry off the back stack; it is in transition (leaving) until marked complete. */
    public void pop(NavBackStackEntry entry) {
        List list = new ArrayList((List) e.h.getValue());
        list.remove(entry);
        e.h.setValue(list);
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.add(entry);
        transitionsInProgress.setValue(transitions);
    }

    /** markTransitionComplete(entry): the entry's transition is over. */
    public void c(NavBackStackEntry entry) {
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }
}
