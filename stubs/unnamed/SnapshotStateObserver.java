package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock its read observer
 * takes and the scope map being filled. observeReads runs a block with a scope made current in the
 * map (so the read observer files the block's reads under it). Nothing in the stand-in reports
 * applied changes to this observer, so a scope's change callback is not kept.
 */
public class SnapshotStateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /**
     * Runs block (a no-argument function) with scope as the current scope of the map; the previous
     * scope, token and reads come back afterwards, also when block throws.
     */
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        ScopeMap map;
        synchronized (lock) {
            map = currentMap;
            if (map == null) {
                map = new ScopeMap();
                currentMap = map;
            }
        }
        Object previousScope = map.currentScope;
        int previousToken = map.currentToken;
        ObjectIntMap previousReads = map.currentReads;
        synchronized (lock) {
            map.currentScope = scope;
            map.currentToken = previousToken + 1;
            map.currentReads = map.scopeReads.get(scope);
        }
        try {
            FunctionCalls.call(block);
        } finally {
            synchronized (lock) {
                map.currentScope = previousScope;
                map.currentToken = previousToken;
                map.currentReads = previousReads;
            }
        }
    }

    /** observeReads under the name the text context menu toolbar (AnchoredHost) calls it by. */
    public void measure(Object scope, Object onValueChangedForScope, Object block) {
        observeReads(scope, onValueChangedForScope, block);
    }
}
