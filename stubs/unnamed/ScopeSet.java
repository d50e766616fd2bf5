/*
 * Stands in for compose-runtime's PausedCompositionRemembers under the name ScopeSet: the remembers
 * of a paused scope, held back (remembers) until the placeholder itself is remembered; then each is
 * taken off the observers to abandon and told, the last first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeSet implements SlotSource {
    public final Set abandoning;
    public final ArrayList<ValueSlot> remembers = new ArrayList<>();

    public ScopeSet(Set abandoning) {
        this.abandoning = abandoning;
    }

    @Override
    public void onRemembered() {
        for (int i = remembers.size() - 1; i >= 0; i--) {
            SlotSource wrapped = remembers.get(i).source;
            abandoning.remove(wrapped);
            wrapped.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        // The held-back remembers were never told they were remembered: they stay among the
        // observers to abandon, and the remember manager abandons them.
    }
}
