/*
 * Stands in for compose-runtime's RememberEventDispatcher (the RememberManager, StyleSet) under the
 * name the change list's RememberPausingScope operation (SetCollector) reads it by: the observers
 * that will be abandoned (members; null when nothing is tracked), the remembers held back for each
 * paused scope (scopeSets) and the observers to tell they were remembered (pendingEntries).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class ScopeState implements StyleSet {
    public Set members;
    public ScopeSetMap scopeSets;
    public final ArrayList pendingEntries = new ArrayList<>();
}
