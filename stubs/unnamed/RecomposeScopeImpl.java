/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope that endRestartGroup
 * returns. The caller stores the restart lambda on it (the code spells the field d, block,
 * updateBlock or updater); when a state this scope read is written, the scope is invalidated and the
 * lambda is called again with the composer on the main looper. Aliases: RecomposeScope, RestartScope,
 * lo3, ScopeUpdater, ScopeUpdate (subclasses; the runtime makes ScopeUpdate).
 */
package unnamed;

import java.util.HashSet;

public class RecomposeScopeImpl implements StateTracking.Reader, ScopeKey {
    /** The restart lambda, under each field name the code uses (any one may be set). */
    public Object d, block, updateBlock, updater;

    Composition composition;
    SlotGroup group;
    boolean invalid;
    boolean skipped;
    /** Locals and compound key hash in effect where this scope's group starts. */
    CompositionLocalMap locals;
    long parentKeyHash;
    private final HashSet<StateObject> reads = new HashSet<>();
    private HashSet<StateObject> pendingReads;

    /** The restart lambda, whichever field holds it. */
    public Object restartBlock() {
        if (updateBlock != null) return updateBlock;
        if (block != null) return block;
        if (d != null) return d;
        return updater;
    }

    /** updateScope(block): stores the restart lambda. */
    public void updateScope(Object restart) { this.updateBlock = restart; }

    /** Asks for this scope to be composed again. */
    public void invalidate() {
        Composition c = composition;
        if (c == null || group == null) return;
        invalid = true;
        c.scheduleRecompose(this);
    }

    public boolean isValid() { return group != null && composition != null; }

    void beginReads() { pendingReads = new HashSet<>(); }

    /** After composing the body: keep the new reads (or the old ones if the body was skipped). */
    void endReads() {
        HashSet<StateObject> fresh = pendingReads;
        pendingReads = null;
        if (fresh == null) return;
        if (skipped) {
            for (StateObject s : fresh) if (reads.add(s)) s.addReader(this);
            return;
        }
        for (StateObject s : reads) if (!fresh.contains(s)) s.removeReader(this);
        reads.clear();
        reads.addAll(fresh);
    }

    void release() {
        for (StateObject s : reads) s.removeReader(this);
        reads.clear();
        group = null;
        composition = null;
    }

    @Override
    public void recordRead(StateObject state) {
        HashSet<StateObject> target = pendingReads != null ? pendingReads : reads;
        if (target.add(state)) state.addReader(this);
    }

    @Override
    public void onStateChanged(StateObject state) { invalidate(); }
}
