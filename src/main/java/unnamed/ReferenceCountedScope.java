/*
 * A PlaybackController scope inside an owning ComposerState. Most calls are forwarded to
 * owner.parent. The scope answers its key and two flags from constructor values and reads its
 * defaults from a snapshot state. onPause and onResume move the owner's nesting depth. attach
 * records composers, setFlags registers observed sets, and detach or clearObservedSets remove
 * recorded composers' scope keys from every registered set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ReferenceCountedScope extends PlaybackController {
    /**
     * Stays null until the first setFlags call. While it is null, detach and clearObservedSets
     * skip the set removal.
     */
    public HashSet observedSets;
    public final ComposerState owner;
    public final long key;
    public final boolean isSkippable;
    public final boolean isInvalidating;
    /**
     * Composers registered through attach, visited by clearObservedSets and emptied by it.
     */
    public final ZeroSpacing recordedScopes;
    public final SnapshotMutableStateImpl lazyState;

    public ReferenceCountedScope(ComposerState composer, long j, boolean z, boolean z2, CanvasMatrix canvasMatrix) {
        this.owner = composer;
        this.key = j;
        this.isSkippable = z;
        this.isInvalidating = z2;
        ZeroSpacing zero = PaddingDefaults.zero;
        this.recordedScopes = new ZeroSpacing();
        ParameterSource source = ParameterSource.DEFAULT;
        ComposeHelper lazy = ComposeHelper.INSTANCE;
        this.lazyState = new SnapshotMutableStateImpl(source, lazy);
    }

    @Override
    public final void dispatch(ControlTarget target, Action action) {
        this.owner.parent.dispatch(target, action);
    }

    @Override
    public final ZeroSpacing createHandle(ControlTarget target, TargetSpec spec, Action action) {
        return this.owner.parent.createHandle(target, spec, action);
    }

    @Override
    public final void onPause() {
        // onResume increments this same counter, so pause and resume calls must pair up to bring
        // the depth back to where it was.
        this.owner.nestingDepth--;
    }

    @Override
    public final boolean isEnabled() {
        return this.owner.parent.isEnabled();
    }

    @Override
    public final boolean isReady() {
        // isReady, isDirty and getDelay return the constructor's second, third and first scalar
        // arguments unchanged.
        return this.isSkippable;
    }

    @Override
    public final boolean isDirty() {
        return this.isInvalidating;
    }

    @Override
    public final long getDelay() {
        return this.key;
    }

    @Override
    public final HostState getState() {
        return this.owner.host;
    }

    @Override
    public final ParameterSource getDefaults() {
        // Returns whatever the snapshot state currently holds, cast to ParameterSource.
        return (ParameterSource) this.lazyState.getValue();
    }

    @Override
    public final CoroutineContextRef getOwner() {
        return this.owner.parent.getOwner();
    }

    @Override
    public final boolean isClosed() {
        return this.owner.parent.isClosed();
    }

    @Override
    public final void onAttachTarget(ControlTarget target) {
        ComposerState composer = this.owner;
        PlaybackController playbackController = composer.parent;
        // The owner's host is attached to the parent before the given target.
        playbackController.onAttachTarget(composer.host);
        playbackController.onAttachTarget(target);
    }

    @Override
    public final ResolvedValue resolve(ResolveKey resolveKey) {
        return this.owner.parent.resolve(resolveKey);
    }

    @Override
    public final ZeroSpacing update(ControlTarget target, TargetSpec spec, ZeroSpacing zeroSpacing) {
        return this.owner.parent.update(target, spec, zeroSpacing);
    }

    @Override
    public final void setFlags(Set set) {
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observedSets = hashSet;
        }
        // Stores the set itself, not its elements. HashSet deduplicates by Set equality, so two
        // registered sets with equal contents are kept once.
        hashSet.add(set);
    }

    @Override
    public final void attach(ComposerState composer) {
        this.recordedScopes.add(composer);
    }

    @Override
    public final void setListener(ScopeListener listener) {
        this.owner.parent.setListener(listener);
    }

    @Override
    public final void onDetachTarget(ControlTarget target) {
        this.owner.parent.onDetachTarget(target);
    }

    @Override
    public final SnapshotData createSnapshot(SnapshotSource source) {
        return this.owner.parent.createSnapshot(source);
    }

    @Override
    public final void onResume() {
        this.owner.nestingDepth++;
    }

    @Override
    public final void detach(ComposerState composer) {
        HashSet hashSet = this.observedSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Set set = (Set) it.next();
                // A null composer throws here if any set is registered. With no sets, it reaches
                // the null check below and nothing is removed.
                composer.getClass();
                // Removes the composer's scope key from every registered set, so it is no longer
                // tracked by any of them.
                set.remove(composer.scopeKey());
            }
        }
        if (composer != null) {
            this.recordedScopes.remove(composer);
        }
    }

    @Override
    public final void onDestroy(ControlTarget target) {
        this.owner.parent.onDestroy(target);
    }

    /**
     * For each composer in recordedScopes, removes its scope key from every registered set, then
     * empties recordedScopes. Nothing happens when recordedScopes is empty. When no sets are
     * registered, recordedScopes is still cleared.
     */
    public final void clearObservedSets() {
        ZeroSpacing zeroSpacing = this.recordedScopes;
        if (zeroSpacing.isNotEmpty()) {
            HashSet hashSet = this.observedSets;
            if (hashSet != null) {
                Object[] objArr = zeroSpacing.elements;
                long[] jArr = zeroSpacing.metadata;
                // The loop visits metadata words 0 through length inclusive. A table with fewer
                // than two words skips the scan and goes straight to clear.
                int length = jArr.length - 2;
                if (length >= 0) {
                    // Scan the metadata words eight slots at a time; a low byte below 0x80 marks a filled slot.
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Only words that may hold a filled slot enter the per-slot loop. Other
                        // words move straight on to the next word.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For i below length, i - length is negative, ~ makes it non-negative,
                            // and the shift gives 0, so all 8 slots are read. On the last word, ~0
                            // is -1 and the shift gives 1, so only 7 slots are read.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    // The slot index is word times 8 plus byte position. For
                                    // example, word 2, byte 3 gives element 19.
                                    ComposerState composer = (ComposerState) objArr[(i << 3) + i3];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        Set set = (Set) it.next();
                                        set.remove(composer.scopeKey());
                                    }
                                }
                                // Moves the next slot's byte into the low position for the test.
                                j >>= 8;
                            }
                            // Only the last word reads fewer than 8 slots, so this ends the scan
                            // after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            // Runs whether or not any sets were registered.
            zeroSpacing.clear();
        }
    }
}
