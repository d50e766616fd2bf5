/*
 * Keeps a tree of callback nodes built from paths of pointer-input modifier nodes, sends each
 * event through a main pass and then a final pass, and removes nodes when their modifier detaches.
 * updateNodes grows the tree, reusing matching children level by level, and hooks each modifier's
 * detach to detach through TaskDispatcher case 17. While dispatchEvent runs, the dispatching flag
 * makes detach and flushPending only record their work in the pending flags and deferredDetaches.
 * dispatchEvent replays that work after both passes, so the children lists never change during
 * iteration.
 */
package unnamed;

import java.util.List;

public final class OutboundQueue {
    public final Coordinates host;
    /**
     * Modifiers whose removal was asked for during dispatch, replayed in order afterwards.
     */
    public final NodeList deferredDetaches;
    public final CallbackGroup nodes;
    /**
     * Per-pointer-id lists of nodes reached in the current update. It is filled only when
     * updateNodes gets z true, and is always cleared at the end.
     */
    public final LongKeyedMap indexMap;
    public boolean dispatching;
    public boolean pendingRefresh;
    public boolean pendingPrune;
    public boolean pendingDetaches;

    public OutboundQueue(Coordinates coordinates) {
        this.host = coordinates;
        this.deferredDetaches = new NodeList();
        this.nodes = new CallbackGroup();
        this.indexMap = new LongKeyedMap(10);
    }

    /**
     * Adds the path in list for pointer id j under the root. Each attached element is matched
     * among the current parent's children; while matches continue, the existing node is reused and
     * gains j. After the first miss, every deeper element gets a new node, since no match can
     * follow. Unattached elements are skipped and never become parents. For example, an existing
     * A→B with path [A, C] reuses A and adds C under it.
     */
    public final void updateNodes(long j, List list, boolean z) {
        int size = list.size();
        CallbackGroup parentGroup = this.nodes;
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            LayoutModifier2 pointerInputOrNull = (LayoutModifier2) list.get(i);
            if (pointerInputOrNull.attached) {
                // Installs the detach hook on every attached element, replacing any earlier one.
                pointerInputOrNull.onDetach = new TaskDispatcher(17, this, pointerInputOrNull);
                CallbackNode existingOrNewNode = null;
                if (merging) {
                    ObjectArrayList mutableVector = parentGroup.children;
                    Object[] objArr = mutableVector.elements;
                    int size2 = mutableVector.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        CallbackNode candidate = (CallbackNode) objArr[i2];
                        if (candidate.target.equals(pointerInputOrNull)) {
                            existingOrNewNode = candidate;
                            break;
                        }
                    }
                    if (existingOrNewNode != null) {
                        existingOrNewNode.present = true;
                        existingOrNewNode.pointerIds.add(j);
                        if (z) {
                            LongKeyedMap map = this.indexMap;
                            NodeList nodeList = (NodeList) map.get(j);
                            if (nodeList == null) {
                                nodeList = new NodeList();
                                map.set(j, nodeList);
                            }
                            nodeList.add(existingOrNewNode);
                        }
                    } else {
                        merging = false;
                    }
                }
                if (existingOrNewNode == null) {
                    existingOrNewNode = new CallbackNode(pointerInputOrNull);
                    existingOrNewNode.pointerIds.add(j);
                    if (z) {
                        LongKeyedMap map2 = this.indexMap;
                        NodeList nodeList2 = (NodeList) map2.get(j);
                        if (nodeList2 == null) {
                            nodeList2 = new NodeList();
                            map2.set(j, nodeList2);
                        }
                        nodeList2.add(existingOrNewNode);
                    }
                    parentGroup.children.add(existingOrNewNode);
                }
                parentGroup = existingOrNewNode;
            }
        }
        // With z true, every recorded pointer id and its hit list go to each root child's
        // removeMissing, so the tree can drop what this update no longer reached.
        if (z) {
            LongKeyedMap map3 = this.indexMap;
            long[] keys = map3.keys;
            Object[] values = map3.values;
            long[] metadata = map3.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i4 = 0;
                // walks the occupied slots of the hash table, eight control bytes per word
                while (true) {
                    long j2 = metadata[i4];
                    if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                        // Reads eight bytes from every word but the last, where it reads seven and
                        // then stops.
                        int i7 = 8 - (~(i4 - length) >>> 31);
                        for (int i8 = 0; i8 < i7; i8++) {
                            // A control byte below 128 marks a filled slot; its index is the word
                            // number times eight plus the byte position.
                            if ((j2 & 255L) < 128L) {
                                int i9 = (i4 << 3) + i8;
                                long j3 = keys[i9];
                                NodeList hits = (NodeList) values[i9];
                                ObjectArrayList mutableVector2 = this.nodes.children;
                                Object[] objArr3 = mutableVector2.elements;
                                int size3 = mutableVector2.size;
                                for (int i10 = 0; i10 < size3; i10++) {
                                    ((CallbackNode) objArr3[i10]).removeMissing(j3, hits);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i7 != 8) {
                            break;
                        }
                    }
                    if (i4 == length) {
                        break;
                    }
                    i4++;
                }
            }
        }
        // Cleared even when z is false, so no ids carry over to the next update.
        this.indexMap.clear();
    }

    /**
     * Returns false without dispatching when buildCache rejects the event. Otherwise every root
     * child gets the main pass and then every one gets the final pass. The call comes before ||,
     * so no child is skipped after an earlier one handles the event. The result is true if any
     * child handled it in either pass.
     */
    public final boolean dispatchEvent(InternalPointerEvent paddingValues, boolean z) {
        CallbackGroup callbackGroup = this.nodes;
        ObjectArrayList mutableVector = callbackGroup.children;
        if (!callbackGroup.dispatchAll((PointerChanges) paddingValues.changes, this.host, paddingValues, z)) {
            return false;
        }
        boolean dispatched = true;
        this.dispatching = true;
        Object[] objArr = mutableVector.elements;
        int size = mutableVector.size;
        boolean zE2 = false;
        for (int i2 = 0; i2 < size; i2++) {
            if (((CallbackNode) objArr[i2]).dispatchMain(paddingValues, z) || zE2) {
                zE2 = true;
            }
        }
        Object[] objArr2 = mutableVector.elements;
        int size2 = mutableVector.size;
        boolean zE = false;
        for (int i = 0; i < size2; i++) {
            if (((CallbackNode) objArr2[i]).dispatchFinal(paddingValues) || zE) {
                zE = true;
            }
        }
        callbackGroup.removeFinished(paddingValues);
        if (!zE && !zE2) {
            dispatched = false;
        }
        this.dispatching = false;
        // Work requested during the passes is replayed only now that dispatching is false, so
        // these calls act at once instead of deferring again.
        if (this.pendingDetaches) {
            this.pendingDetaches = false;
            NodeList nodeList = this.deferredDetaches;
            int i3 = nodeList.size;
            for (int i4 = 0; i4 < i3; i4++) {
                detach((LayoutModifier2) nodeList.get(i4));
            }
            nodeList.clear();
        }
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            flushPending();
        }
        if (this.pendingPrune) {
            this.pendingPrune = false;
            callbackGroup.children.clear();
        }
        return dispatched;
    }

    /**
     * Cancels and drops all root children. During dispatch it only sets pendingRefresh, and
     * dispatchEvent reruns it afterwards.
     */
    public final void flushPending() {
        if (!this.dispatching) {
            CallbackGroup callbackGroup = this.nodes;
            ObjectArrayList mutableVector = callbackGroup.children;
            Object[] objArr = mutableVector.elements;
            int size = mutableVector.size;
            for (int i = 0; i < size; i++) {
                ((CallbackNode) objArr[i]).cancel();
            }
            if (this.pendingPrune) {
                this.pendingPrune = true;
                return;
            } else {
                callbackGroup.children.clear();
                return;
            }
        }
        this.pendingRefresh = true;
    }

    /**
     * Searches the whole tree depth first with the root's reusable stack. Every node whose target
     * equals the modifier is removed and cancelled, and its subtree goes with it unsearched.
     * During dispatch the modifier is queued instead.
     */
    public final void detach(LayoutModifier2 pointerInputModifierNode) {
        if (!this.dispatching) {
            CallbackGroup root = this.nodes;
            NodeList stack = root.pending;
            stack.clear();
            stack.add(root);
            while (stack.isNotEmpty()) {
                CallbackGroup callbackGroup = (CallbackGroup) stack.removeAt(stack.size - 1);
                int i = 0;
                while (i < callbackGroup.children.size) {
                    CallbackNode pointerInputNestedAncestorNode = (CallbackNode) callbackGroup.children.elements[i];
                    if (pointerInputNestedAncestorNode.target.equals(pointerInputModifierNode)) {
                        // removal shifts the next child into slot i
                        callbackGroup.children.remove(pointerInputNestedAncestorNode);
                        pointerInputNestedAncestorNode.cancel();
                        continue;
                    }
                    stack.add(pointerInputNestedAncestorNode);
                    i++;
                }
            }
            return;
        }
        this.pendingDetaches = true;
        this.deferredDetaches.add(pointerInputModifierNode);
    }
}
