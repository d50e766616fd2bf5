/*
 * Scope whose behaviour depends on kind. With kind 0 the target is a NodeCoordinator; with any
 * other kind it is an AutofillId2. Density, font scale, layout direction and getDepth are all read
 * from that target. Only kind 0 overrides evaluate: it searches the coordinator chain for a float
 * recorded for the line, lets each layer-owning coordinator's lastLayerBlock decide whether to
 * refresh values first, and converts any hit between lookahead scopes. Other kinds defer to
 * ModifierBase.
 */
package unnamed;

public final class ModifierDelegate extends ModifierBase {
    /**
     * Decides which cast every method applies to target, so it must match the object passed in.
     */
    public final int kind;
    public final Object target;

    public ModifierDelegate(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float evaluate(FloatBitsTransform line) {
        switch (kind) {
            case 0:
                Action combiner = line.combiner;
                // When the line has a combiner, that combiner replaces the whole search and is
                // called with this scope and NaN.
                if (combiner != null) {
                    return ((Number) combiner.invoke(this, Float.NaN)).floatValue();
                }
                // ref.element holds the coordinator being visited; it starts at target and
                // advances through getWrapped().
                ExpectArraySerializer ref = new ExpectArraySerializer();
                NodeCoordinator coordinator = (NodeCoordinator) this.target;
                // A destroyed coordinator returns NaN without any search.
                if (!coordinator.isDestroyed) {
                    ref.element = coordinator;
                    // walks the wrapped coordinators until one provides a value
                    while (true) {
                        PointerEntries entry = ((NodeCoordinator) ref.element).pointerEntries;
                        // NaN means no value yet; pointerEntries keeps lines in keys and their
                        // floats at the matching index in values.
                        float f = Float.NaN;
                        if (entry != null) {
                            int indexOf = ArrayUtils.indexOf((FloatBitsTransform[]) entry.keys, line);
                            if (indexOf >= 0) {
                                f = ((float[]) entry.values)[indexOf];
                            }
                        }
                        // Direct hit: the visited coordinator is recorded as the target, and the
                        // value is converted from its lookahead scope to the starting
                        // coordinator's scope.
                        if (!Float.isNaN(f)) {
                            ((NodeCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                            return line.transform(f, ((NodeCoordinator) ref.element).getLookaheadScope(), coordinator.getLookaheadScope());
                        }
                        NodeCoordinator node = (NodeCoordinator) ref.element;
                        Action entry2 = node.layerOwner;
                        ActionCallback lastLayerBlock = node.lastLayerBlock;
                        if (entry2 != null) {
                            // A SnapshotUpdater is set up only when the coordinator has a
                            // layerOwner and its lastLayerBlock returns true for this line.
                            if (lastLayerBlock != null && ((Boolean) lastLayerBlock.invoke(line)).booleanValue()) {
                                NodeCoordinator node2 = (NodeCoordinator) ref.element;
                                ResultCache2 cache = node2.auxiliaryMap;
                                // The per-line cache is created on first use and keeps one
                                // SnapshotUpdater per line, so later calls reuse it and only
                                // refresh its measureResult.
                                if (cache == null) {
                                    long[] metadata = LongArrays.EMPTY;
                                    cache = new ResultCache2();
                                    node2.auxiliaryMap = cache;
                                }
                                Object layer = cache.get(line);
                                if (layer == null) {
                                    layer = new SnapshotUpdater(node2.getLayer(), node2, line);
                                    cache.set(line, layer);
                                }
                                SnapshotUpdater updater = (SnapshotUpdater) layer;
                                updater.measureResult = node2.getLayer();
                                NodeOwner owner = coordinator.getLayoutNode().owner;
                                if (owner != null) {
                                    SnapshotObserverHolder observerHolder = ((AutofillId2) owner).getSnapshotObserver();
                                    if (observerHolder != null) {
                                        // Runs the layerOwner action under snapshot read
                                        // observation keyed to the updater; with no owner or no
                                        // observer this step is skipped.
                                        observerHolder.observer.observeReads(updater, NodeCoordinator.mouseSourceType, new ActionStateMachine2(entry2, ref, line, 15));
                                    }
                                }
                                ((NodeCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                                // After the observed action, the line is looked up again, and any
                                // value now found is converted as above.
                                PointerEntries entry3 = ((NodeCoordinator) ref.element).pointerEntries;
                                if (entry3 != null) {
                                    int indexOf2 = ArrayUtils.indexOf((FloatBitsTransform[]) entry3.keys, line);
                                    if (indexOf2 >= 0) {
                                        f = ((float[]) entry3.values)[indexOf2];
                                    }
                                }
                                if (!Float.isNaN(f)) {
                                    return line.transform(f, ((NodeCoordinator) ref.element).getLookaheadScope(), coordinator.getLookaheadScope());
                                }
                            }
                        }
                        // With no value here the search moves to the wrapped coordinator; at the
                        // end of the chain the last coordinator is recorded and NaN is returned.
                        NodeCoordinator wrapped = ((NodeCoordinator) ref.element).getWrapped();
                        if (wrapped == null) {
                            ((NodeCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                            return Float.NaN;
                        }
                        ref.element = wrapped;
                    }
                } else {
                    return Float.NaN;
                }
            default:
                return super.evaluate(line);
        }
    }

    @Override
    public final float getDensity2() {
        // Kind 0 reads the coordinator's density; any other kind reads it from the AutofillId2
        // target's Density.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((NodeCoordinator) obj).getDensity2();
            default:
                return ((AutofillId2) obj).getDensity().getDensity2();
        }
    }

    @Override
    public final float getFontScale() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((NodeCoordinator) obj).getFontScale();
            default:
                return ((AutofillId2) obj).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((NodeCoordinator) obj).getLayoutDirection();
            default:
                return ((AutofillId2) obj).getLayoutDirection_2();
        }
    }

    @Override
    public final int getDepth() {
        // Returns a width: the coordinator's measured width for kind 0, otherwise the root
        // layoutPassState's alignment-line measured width.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((NodeCoordinator) obj).getMeasuredWidth();
            default:
                return ((AutofillId2) obj).getRoot().layoutPassState.alignmentLines.measuredWidth;
        }
    }
}
