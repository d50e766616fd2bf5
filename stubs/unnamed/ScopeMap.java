package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the
 * scope being observed, its token, the reads of each scope, and for each read value the scopes
 * that read it (what a change to the value invalidates).
 */
public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public ObjectIntMap currentReads;
    public final HashMap<Object, ObjectIntMap> scopeReads = new HashMap<>();
    public final HashMap<Object, LinkedHashSet<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value in the pass with this token; a first read in the pass links value to scope. */
    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        int previous = reads.put(value, token);
        if (previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }
}
