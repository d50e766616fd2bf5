/* Stands in for navigation-compose's ComposeNavigator as a NavHost's back handler (CarouselController)
 * drives it, under the name PagerState: the back stack of entries (a snapshot state, so the host
 * recomposes when it changes) and the entries in a transition. move(entry) is prepareForTransition,
 * setEnabled(entry, false) ends the entry's transition. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PagerState {
    public final SnapshotMutableStateImpl backStack;
    public final Set<ModifierHolder> transitionsInProgress = new LinkedHashSet<>();

    public PagerState(List<ModifierHolder> entries) {
        this.backStack = Effects.mutableStateOf(new ArrayList<>(entries));
    }

    /** The entries from the root to the top, as a list. */
    public List getBackStack() {
        return (List) backStack.getValue();
    }

    /** prepareForTransition(entry): the entry takes part in the transition under way. */
    public void move(ModifierHolder entry) {
        transitionsInProgress.add(entry);
    }

    /** With false the entry's transition is complete; with true it is (again) under way. */
    public void setEnabled(ModifierHolder entry, boolean inTransition) {
        if (inTransition) {
            transitionsInProgress.add(entry);
        } else {
            transitionsInProgress.remove(entry);
        }
    }
}
