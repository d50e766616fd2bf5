/*
 * Tracks which layout nodes depend on values keyed by FloatBitsTransform and asks those nodes to
 * lay out again when the values change or go away. pointerInputMap maps each key to a set of weak
 * references to nodes, and updatePointerInputTarget fills it. pointerEntries holds this
 * coordinator's own keys, each with a float value and a state byte. After measuring,
 * updateLayerProperties compares the measure result's callbacks and the coordinator's rounded root
 * position and size with cached LayoutSnapshot records. Depending on the result, it clears every
 * target, marks moved keys as changed, or reruns performDraw under the owner's snapshot observer.
 */
package unnamed;

import java.util.Map;

public abstract class NodeCoordinator extends Measurable3 implements MotionPlacementDelegate, LayoutNodeScope, MeasureScope {
    /**
     * Passed to the snapshot observer's observeReads in performDraw, together with the scope and a
     * LayerUpdateTask.
     */
    public static final IndexedFunction2 touchSourceType = new IndexedFunction2(7);
    public static final IndexedFunction2 mouseSourceType = new IndexedFunction2(8);
    /**
     * Created lazily by getLookaheadDelegate. Its changed flag, position and size decide whether
     * updateLayerProperties reruns performDraw when the measure result has no composable.
     */
    public LayoutSnapshot lookaheadDelegate;
    /**
     * The action callback that performDraw last ran for. A callback that differs by identity makes
     * updateLayerProperties run performDraw again.
     */
    public ActionCallback layerBlock;
    /**
     * Together with lastLayerBlock, this holds the composable and secondary callback last seen. If
     * either differs by identity, the next updateLayerProperties clears all cached targets.
     */
    public ComposableFunction layerOwner;
    public ActionCallback lastLayerBlock;
    /**
     * Created once and then reused. Only its measureResult is replaced on each performDraw run
     * from updateLayerProperties.
     */
    public LayerObserverScope layerSnapshot;
    public ResultCache2 auxiliaryMap;
    public boolean placedShallow;
    /**
     * Maps FloatBitsTransform keys to LayoutSnapshot records (changed flag, position, size), which
     * updateLayerProperties scans when a composable is present.
     */
    public ResultCache2 pointerInputCache;
    public boolean needsLayout;
    /**
     * When set, updateLayerProperties returns without touching any state.
     */
    public boolean isDestroyed;
    /**
     * Parallel keys, values and states arrays with a size, plus reusable changed and removed sets.
     * Created on the first performDraw and emptied by clearCachedTargets.
     */
    public PointerEntries pointerEntries;
    /**
     * Maps each key to an ObjectSet of WeakValueReference to LayoutNode. Nodes that are collected
     * or detached are pruned in updatePointerInputTarget.
     */
    public ResultCache2 pointerInputMap;
    public final ModifierDelegate layerHandler = new ModifierDelegate(0, this);
    /** layerHandler under the name the subcompose layout's measure result (MeasureResultImpl) reads it by. */
    public final ModifierDelegate placementScope = layerHandler;

    /**
     * Notifies this node's own alignment lines when the result has no parent, or when the parent
     * belongs to a different layout node. Only when parent and result share a node does it notify
     * the parent owner's lines instead, and then only if both the owner and its lines are
     * non-null. The owner is cast to MeasurePassDelegate, so any other owner type throws
     * ClassCastException.
     */
    public static void fireFocusEvent(MeasurePassResult result) {
        MeasurePassResult parent = result.parent;
        LayoutNode layoutNode = result.layoutNode;
        if (!Objects2.areEqual(parent != null ? parent.layoutNode : null, layoutNode)) {
            layoutNode.layoutPassState.alignmentLines.alignmentLines.onAlignmentsChanged();
            return;
        }
        AlignmentLinesOwner owner = layoutNode.layoutPassState.alignmentLines.getParentAlignmentLinesOwner();
        if (owner != null) {
            ViewInvalidator lines = ((MeasurePassDelegate) owner).alignmentLines;
            if (lines != null) {
                lines.onAlignmentsChanged();
            }
        }
    }

    @Override
    public boolean isAttached() {
        return getLayoutNode().isAttached();
    }

    /**
     * Created on first call and then returned each time, so every read in updateLayerProperties
     * sees the same changed flag, position and size.
     */
    public final LayoutSnapshot getLookaheadDelegate() {
        LayoutSnapshot snapshot = this.lookaheadDelegate;
        if (snapshot == null) {
            snapshot = new LayoutSnapshot(this);
            this.lookaheadDelegate = snapshot;
        }
        return snapshot;
    }

    /**
     * Requests relayout, or lookahead relayout when isLookahead is true, for every live node in
     * the set. References already collected are skipped. Elements are not removed here, so callers
     * clear or drop the set themselves.
     */
    public final void clearTouchTargets(ObjectSet set) {
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // last is the index of the final metadata group. With fewer than two metadata words the
        // table has no slots, and nothing is visited.
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            // Scans the table in groups of 8 control bytes; a byte below 0x80 marks a used slot.
            while (true) {
                long slots = metadata[group];
                // Skips a group whose eight control bytes all have the high bit set and the low
                // bit clear, meaning none of them holds a used slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group scans 7 bytes and every other group scans 8. For group ==
                    // last, ~0 is -1, and -1 >>> 31 is 1, giving 7. For group < last, the
                    // difference is negative, its complement is non-negative, the shift yields 0,
                    // and the count is 8.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slots) < 128L) {
                            LayoutNode node = (LayoutNode) ((WeakValueReference) elements[(group << 3) + j]).get();
                            if (node != null) {
                                if (isLookahead()) {
                                    node.requestLookaheadRelayout(false);
                                } else {
                                    node.requestRelayout(false);
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits tested above.
                        slots >>= 8;
                    }
                    // Only the last group is short, so a count below 8 means the scan is complete.
                    if (count != 8) {
                        return;
                    }
                }
                if (group == last) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * First empties pointerEntries: keys become null, values NaN, states 0 and size 0. Then it
     * requests relayout of every live node in every set of pointerInputMap and clears the map. The
     * requests have to come before map.clear, because after that the sets are no longer reachable.
     */
    public final void clearCachedTargets() {
        PointerEntries entries = this.pointerEntries;
        if (entries != null) {
            int size = entries.size;
            for (int i = 0; i < size; i++) {
                ((FloatBitsTransform[]) entries.keys)[i] = null;
                ((float[]) entries.values)[i] = Float.NaN;
                ((byte[]) entries.states)[i] = 0;
            }
            entries.size = 0;
        }
        ResultCache2 map = this.pointerInputMap;
        if (map == null) {
            return;
        }
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slots) < 128L) {
                            clearTouchTargets((ObjectSet) values[(group << 3) + j]);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        map.clear();
    }

    @Override
    public final MeasureResult createLayer(int width, int height, Map map, ActionCallback rulers, ActionCallback placement) {
        // A dimension passes only if no bit above the low 24 is set. 16777215 passes, while
        // 16777216 (0x1000000) and any negative value fail, because their masked bits are
        // non-zero.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Preconditions.reportIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutMeasureResult(width, height, map, rulers, placement, this);
    }

    @Override
    public final int measureIntrinsic(AlignmentLine alignmentLine) {
        if (hasAlignmentLines()) {
            int offset = getAlignmentOffset(alignmentLine);
            if (offset != Integer.MIN_VALUE) {
                boolean vertical = alignmentLine instanceof VerticalAlignmentLine;
                long apparentOffset = this.alignmentOffset;
                return offset + (int) (vertical ? apparentOffset >> 32 : 0xffffffffL & apparentOffset);
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void onResult(boolean placed) {
        NodeCoordinator parent = getWrapped();
        LayoutNode parentNode;
        if (parent != null) {
            parentNode = parent.getLayoutNode();
        } else {
            parentNode = null;
        }
        if (Objects2.areEqual(parentNode, getLayoutNode())) {
            this.placedShallow = placed;
            return;
        }
        LayoutState state = parentNode != null ? parentNode.layoutPassState.state : null;
        if (state != LayoutState.LayingOut && state != LayoutState.LookaheadLayingOut) {
            return;
        }
        this.placedShallow = placed;
    }

    /**
     * Works in three passes over pointerInputMap. The first prunes dead or detached references
     * from every set, and the second removes entries whose set became empty. The third gets or
     * creates the set for key and adds a fresh weak reference to layoutNode.
     */
    public final void updatePointerInputTarget(LayoutNode layoutNode, FloatBitsTransform key) {
        ResultCache2 map = this.pointerInputMap;
        if (map != null) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slots & 0xffL) < 128L) {
                                ObjectSet set = (ObjectSet) values[(group << 3) + j];
                                Object[] elements = set.elements;
                                long[] setMetadata = set.metadata;
                                int setLast = setMetadata.length - 2;
                                if (setLast >= 0) {
                                    int setGroup = 0;
                                    while (true) {
                                        long setSlots = setMetadata[setGroup];
                                        if ((~setSlots << 7 & setSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int setCount = 8 - (~(setGroup - setLast) >>> 31);
                                            for (int k = 0; k < setCount; k++) {
                                                if ((setSlots & 0xffL) < 128L) {
                                                    int slot = (setGroup << 3) + k;
                                                    LayoutNode target = (LayoutNode) ((WeakValueReference) elements[slot]).get();
                                                    // Drops targets that were collected or detached.
                                                    if (target == null || !target.isAttached()) {
                                                        // The scan keeps using its local copy of the group's
                                                        // control bytes, so removing the current slot does
                                                        // not change which later slots in this group are
                                                        // visited.
                                                        set.removeElementAt(slot);
                                                    }
                                                }
                                                setSlots >>= 8;
                                            }
                                            if (setCount != 8) {
                                                break;
                                            }
                                        }
                                        if (setGroup == setLast) {
                                            break;
                                        }
                                        setGroup++;
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
        }
        ResultCache2 cleaned = this.pointerInputMap;
        if (cleaned != null) {
            long[] metadata = cleaned.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slots & 0xffL) < 128L) {
                                int slot = (group << 3) + j;
                                Object entryKey = cleaned.keys[slot];
                                ObjectSet set = (ObjectSet) cleaned.values[slot];
                                FloatBitsTransform transform = (FloatBitsTransform) entryKey;
                                if (set.isEmpty()) {
                                    // Done as a separate pass after pruning, so a set emptied in
                                    // the first pass no longer occupies a map entry.
                                    cleaned.removeValueAt(slot);
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
        }
        ResultCache2 targets = this.pointerInputMap;
        if (targets == null) {
            targets = new ResultCache2();
            this.pointerInputMap = targets;
        }
        // On first use of a key, an empty set is created and stored, so the add below always has a
        // set.
        Object set = targets.get(key);
        if (set == null) {
            set = new ObjectSet();
            targets.set(key, set);
        }
        ((ObjectSet) set).add(new WeakValueReference(layoutNode));
    }

    @Override
    public boolean isLookahead() {
        return false;
    }

    /**
     * If the owner has a snapshot observer, runs a LayerUpdateTask carrying position and size
     * under observeReads for the scope. It then converts state bytes into work: state 3 queues the
     * key as removed, and any other non-zero state moves the key's targets from pointerInputMap
     * into the changed set. After compacting the entries, it handles removed keys through the
     * wrapped chain and finally requests relayout for the changed targets.
     */
    public final void performDraw(LayerObserverScope scope, long position, long size) {
        ResultCache2 map = this.pointerInputMap;
        PointerEntries entries = this.pointerEntries;
        if (entries == null) {
            entries = new PointerEntries();
            this.pointerEntries = entries;
        }
        Object owner = getLayoutNode().owner;
        if (owner != null) {
            SnapshotObserverHolder snapshotObserver = ((AutofillId2) owner).getSnapshotObserver();
            if (snapshotObserver != null) {
                LayerUpdateTask task = new LayerUpdateTask(this, position, size, scope);
                // Runs only when both the owner and its snapshot observer exist. Otherwise no
                // reads are observed, but the entry processing below still runs.
                snapshotObserver.observer.observeReads(scope, touchSourceType, task);
            }
        }
        boolean lookahead = isLookahead();
        ObjectSet changed = (ObjectSet) entries.changedTargets;
        ObjectSet removed = (ObjectSet) entries.removedTargets;
        int count = entries.size;
        for (int i = 0; i < count; i++) {
            byte state = ((byte[]) entries.states)[i];
            if (state == 3) {
                FloatBitsTransform key = ((FloatBitsTransform[]) entries.keys)[i];
                // getClass() throws NullPointerException for a null key, so it works as a non-null
                // check before the key is used.
                key.getClass();
                removed.add(key);
            } else if (state != 0 && map != null) {
                FloatBitsTransform key = ((FloatBitsTransform[]) entries.keys)[i];
                key.getClass();
                ObjectSet targets = (ObjectSet) map.remove(key);
                if (targets != null) {
                    changed.addAll(targets);
                }
            }
        }
        int total = entries.size;
        int removedCount = 0;
        // Drops entries in state 2 and shifts later keys and values down over them, then sets
        // every state to 2. For example, states [2,1,2,0] keep indices 1 and 3 as new 0 and 1, and
        // size goes from 4 to 2. An entry therefore survives the next call only if its state is
        // changed from 2 before then.
        for (int i = 0; i < total; i++) {
            byte[] states = (byte[]) entries.states;
            if (states[i] == 2) {
                removedCount++;
            } else if (removedCount > 0) {
                FloatBitsTransform[] keys = (FloatBitsTransform[]) entries.keys;
                keys[i - removedCount] = keys[i];
                float[] values = (float[]) entries.values;
                values[i - removedCount] = values[i];
            }
            states[i] = 2;
        }
        int end = entries.size;
        // Nulls the keys left past the new size so the array no longer holds them.
        for (int i = end - removedCount; i < end; i++) {
            ((FloatBitsTransform[]) entries.keys)[i] = null;
        }
        entries.size -= removedCount;
        NodeCoordinator parent = getWrapped();
        Object[] removedKeys = removed.elements;
        long[] removedMetadata = removed.metadata;
        int removedLast = removedMetadata.length - 2;
        if (removedLast >= 0) {
            int group = 0;
            while (true) {
                long slots = removedMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupCount = 8 - (~(group - removedLast) >>> 31);
                    for (int j = 0; j < groupCount; j++) {
                        if ((slots & 0xffL) < 128L) {
                            FloatBitsTransform key = (FloatBitsTransform) removedKeys[(group << 3) + j];
                            NodeCoordinator start;
                            // The search starts at the wrapped coordinator, or at this one when
                            // there is none. If no coordinator in the chain still lists the key,
                            // the last one reached is used. Relayout is requested through start,
                            // so start's isLookahead decides the kind of relayout.
                            if (parent == null) {
                                start = this;
                            } else {
                                start = parent;
                            }
                            // Finds the coordinator up the chain that still tracks this key.
                            NodeCoordinator holder = start;
                            while (true) {
                                PointerEntries holderEntries = holder.pointerEntries;
                                if (holderEntries != null && Functions.indexOf((FloatBitsTransform[]) holderEntries.keys, key) >= 0) {
                                    break;
                                }
                                NodeCoordinator next = holder.getWrapped();
                                if (next == null) {
                                    break;
                                }
                                holder = next;
                            }
                            ResultCache2 holderMap = holder.pointerInputMap;
                            ObjectSet targets;
                            if (holderMap != null) {
                                targets = (ObjectSet) holderMap.remove(key);
                            } else {
                                targets = null;
                            }
                            if (targets != null) {
                                start.clearTouchTargets(targets);
                            }
                        }
                        slots >>= 8;
                    }
                    if (groupCount != 8) {
                        break;
                    }
                }
                if (group == removedLast) {
                    break;
                }
                group++;
            }
        }
        // The removed and changed sets belong to pointerEntries and are reused on every call, so
        // both are cleared once their work is done.
        removed.clear();
        Object[] changedTargets = changed.elements;
        long[] changedMetadata = changed.metadata;
        int changedLast = changedMetadata.length - 2;
        if (changedLast >= 0) {
            int group = 0;
            while (true) {
                long slots = changedMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupCount = 8 - (~(group - changedLast) >>> 31);
                    for (int j = 0; j < groupCount; j++) {
                        if ((slots & 0xffL) < 128L) {
                            // Changed targets are relaid out with the lookahead flag read once at
                            // the start, not per coordinator.
                            LayoutNode node = (LayoutNode) ((WeakValueReference) changedTargets[(group << 3) + j]).get();
                            if (node != null) {
                                if (lookahead) {
                                    node.requestLookaheadRelayout(false);
                                } else {
                                    node.requestRelayout(false);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (groupCount != 8) {
                        break;
                    }
                }
                if (group == changedLast) {
                    break;
                }
                group++;
            }
        }
        changed.clear();
    }

    /**
     * Does nothing once the coordinator is destroyed. With a composable present, a change in
     * identity of the composable or the secondary callback stores both and clears every cached
     * target. Otherwise, moved snapshots mark their keys changed and relayout their targets.
     * Without a composable, a null callback resets all state, and a non-null one runs performDraw
     * when it differs by identity or the lookahead snapshot moved.
     */
    public final void updateLayerProperties(MeasureResult measureResult) {
        if (!isDestroyed) {
            ActionCallback callback = measureResult.getActionCallback();
            ComposableFunction composable = measureResult.getComposableFunction();
            ActionCallback secondaryCallback = measureResult.getSecondaryCallback();
            long size = 0L;
            if (composable != null) {
                if (composable != this.layerOwner || secondaryCallback != lastLayerBlock) {
                    this.layerOwner = composable;
                    lastLayerBlock = secondaryCallback;
                    clearCachedTargets();
                    return;
                }
                // Keeps the last snapshot in scan order whose changed flag is set. Only that
                // snapshot's position and size are compared with the current ones before any
                // per-key work is done.
                ResultCache2 cache = this.pointerInputCache;
                LayoutSnapshot changedSnapshot;
                if (cache != null) {
                    Object[] values = cache.values;
                    long[] metadata = cache.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        changedSnapshot = null;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        LayoutSnapshot snapshot = (LayoutSnapshot) values[(group << 3) + j];
                                        if (snapshot.changed) {
                                            changedSnapshot = snapshot;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    } else {
                        changedSnapshot = null;
                    }
                } else {
                    changedSnapshot = null;
                }
                if (changedSnapshot != null) {
                    LayoutCoordinates coordinates = getCoordinates();
                    // The coordinator's origin mapped to the root and rounded to integer pixels,
                    // so sub-pixel shifts that round the same do not count as a move.
                    long position = OffsetUtils.round(coordinates.localToRoot(0L));
                    long currentSize = coordinates.getSize();
                    if (!IntOffsets.areEqual(position, changedSnapshot.position) || !IntSizes.areEqual(currentSize, changedSnapshot.size)) {
                        ResultCache2 snapshots = this.pointerInputCache;
                        if (snapshots != null) {
                            Object[] keys = snapshots.keys;
                            Object[] values = snapshots.values;
                            long[] metadata = snapshots.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                int slot = (group << 3) + j;
                                                Object entryKey = keys[slot];
                                                LayoutSnapshot snapshot = (LayoutSnapshot) values[slot];
                                                FloatBitsTransform key = (FloatBitsTransform) entryKey;
                                                // A key counts as moved only if its own snapshot was
                                                // flagged and its size or position differs. Every
                                                // snapshot is refreshed to the current values and
                                                // unflagged, whether or not it moved.
                                                boolean moved = snapshot.changed
                                                        && (!IntSizes.areEqual(snapshot.size, currentSize) || !IntOffsets.areEqual(snapshot.position, position));
                                                snapshot.size = currentSize;
                                                snapshot.position = position;
                                                snapshot.changed = false;
                                                if (moved) {
                                                    PointerEntries entries = this.pointerEntries;
                                                    if (entries != null) {
                                                        // Marking the key lets a later performDraw pick it
                                                        // up through its state byte. The current targets are
                                                        // relaid out and forgotten right away.
                                                        entries.markChanged(key);
                                                    }
                                                    ResultCache2 map = this.pointerInputMap;
                                                    ObjectSet targets;
                                                    if (map != null) {
                                                        targets = (ObjectSet) map.get(key);
                                                    } else {
                                                        targets = null;
                                                    }
                                                    if (targets != null) {
                                                        clearTouchTargets(targets);
                                                        targets.clear();
                                                    }
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            return;
                                        }
                                    }
                                    if (group == last) {
                                        return;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                }
            } else {
                // Left at this initial constant, with size 0L, unless the snapshot comparison
                // below runs. So a new callback alone passes these values to performDraw.
                long position = 9223372034707292159L;
                if (callback == null) {
                    clearCachedTargets();
                    layerBlock = null;
                    this.layerOwner = null;
                    lastLayerBlock = null;
                    // Clearing the flag and resetting position to the initial constant means the
                    // next non-null callback sees no snapshot change until the flag is set again.
                    LayoutSnapshot snapshot = this.lookaheadDelegate;
                    if (snapshot != null) {
                        snapshot.changed = false;
                    }
                    if (snapshot != null) {
                        snapshot.position = 9223372034707292159L;
                        return;
                    }
                } else {
                    this.layerOwner = null;
                    lastLayerBlock = null;
                    // A callback that differs by identity always triggers performDraw. An
                    // identical one does so only when the lookahead snapshot is flagged and the
                    // rounded root position or size differs from it.
                    boolean changed = layerBlock != callback;
                    if (!changed && getLookaheadDelegate().changed) {
                        LayoutCoordinates coordinates = getCoordinates();
                        position = OffsetUtils.round(coordinates.localToRoot(0L));
                        size = coordinates.getSize();
                        changed = !IntOffsets.areEqual(position, getLookaheadDelegate().position)
                                || !IntSizes.areEqual(size, getLookaheadDelegate().size);
                    }
                    if (changed) {
                        LayerObserverScope scope = this.layerSnapshot;
                        if (scope != null) {
                            scope.measureResult = measureResult;
                        } else {
                            scope = new LayerObserverScope(measureResult, this, null);
                            this.layerSnapshot = scope;
                        }
                        performDraw(scope, position, size);
                        // Recorded only after performDraw has run, so an unchanged callback on the
                        // next pass skips the redraw unless the snapshot moved.
                        layerBlock = measureResult.getActionCallback();
                    }
                }
            }
        }
    }

    // resets the provided rulers under the name the ruler callbacks use
    public final void invalidateLayer() {
        // Resets pointerEntries and relays out all tracked nodes, then empties pointerInputMap.
        // The callbacks and the lookahead snapshot are left as they are.
        clearCachedTargets();
    }

    // captures the rulers under the name the ruler callbacks use; their scopes are made here
    public final void updateLayerBlock(LayerNodeScope scope, long position, long size) {
        // The scope must be a LayerObserverScope, because any other LayerNodeScope throws
        // ClassCastException on the cast.
        performDraw((LayerObserverScope) scope, position, size);
    }

    /** The density under the name the placement scope (ModifierDelegate) reads it by. */
    public final float getDensity2() {
        return getDensity();
    }

    /** The coordinates under the name the placement scope reads them by when it converts a ruler. */
    public final LayoutCoordinates getLookaheadScope() {
        return getCoordinates();
    }

    /** The measure result under the name the placement scope reads it by (its rulers' observation scopes hold it). */
    public final MeasureResult getLayer() {
        return getMeasureResult();
    }

    /**
     * When false, measureIntrinsic returns Integer.MIN_VALUE without asking getAlignmentOffset.
     */
    public abstract boolean hasAlignmentLines();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    /**
     * The next coordinator in the chain walked by onResult and performDraw. Null ends the chain.
     */
    public abstract NodeCoordinator getWrapped();

    public abstract long getPosition();

    public abstract void update();

    /**
     * Integer.MIN_VALUE means the line is absent, and measureIntrinsic passes it through
     * unchanged.
     */
    public abstract int getAlignmentOffset(AlignmentLine alignmentLine);

    public abstract NodeCoordinator getChild();

    /**
     * Used to get the rounded root position and size that updateLayerProperties compares with
     * LayoutSnapshot records.
     */
    public abstract LayoutCoordinates getCoordinates();
}
