package unnamed;

/**
 * kind selects the target type: 0 means a LayoutCoordinator and any other value an AutofillId2.
 * Every accessor casts on that basis, so a mismatched target throws ClassCastException.
 */
public final class ModifierDelegate extends ModifierBase {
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
                if (combiner != null) {
                    return ((Number) combiner.invoke(this, Float.NaN)).floatValue();
                }
                ExpectArraySerializer ref = new ExpectArraySerializer();
                LayoutCoordinator coordinator = (LayoutCoordinator) this.target;
                // A destroyed coordinator returns NaN without walking the chain.
                if (!coordinator.isDestroyed) {
                    ref.element = coordinator;
                    // walks the wrapped coordinators until one provides a value
                    while (true) {
                        ReviewRef entry = ((LayoutCoordinator) ref.element).pointerEntries;
                        float f = Float.NaN;
                        if (entry != null) {
                            // A stored NaN is treated the same as a missing key, so the walk
                            // continues.
                            int indexOf = ArrayUtils.indexOf((FloatBitsTransform[]) entry.keys, line);
                            if (indexOf >= 0) {
                                f = ((float[]) entry.values)[indexOf];
                            }
                        }
                        if (!Float.isNaN(f)) {
                            ((LayoutCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                            // transform receives the found value plus the scopes of both the
                            // providing coordinator and the starting coordinator.
                            return line.transform(f, ((LayoutCoordinator) ref.element).getLookaheadScope(), coordinator.getLookaheadScope());
                        }
                        LayoutCoordinator node = (LayoutCoordinator) ref.element;
                        Action entry2 = node.layerOwner;
                        ValueAction lastLayerBlock = node.lastLayerBlock;
                        // The layer path runs only when a layer owner exists and its block accepts
                        // the line. The entries are then looked up a second time.
                        if (entry2 != null) {
                            if (lastLayerBlock != null && ((Boolean) lastLayerBlock.invoke(line)).booleanValue()) {
                                LayoutCoordinator node2 = (LayoutCoordinator) ref.element;
                                ResultCache2 cache = node2.pointerInputCache;
                                // The cache is created lazily and holds one updater per line. The
                                // updater's layer is refreshed on every visit.
                                if (cache == null) {
                                    long[] metadata = MapConstants.EMPTY_METADATA;
                                    cache = new ResultCache2();
                                    node2.pointerInputCache = cache;
                                }
                                Object layer = cache.get(line);
                                if (layer == null) {
                                    layer = new SnapshotUpdater(node2.getLayer(), node2, line);
                                    cache.set(line, layer);
                                }
                                SnapshotUpdater updater = (SnapshotUpdater) layer;
                                updater.layer = node2.getLayer();
                                NodeOwner owner = coordinator.getLayoutNode().owner;
                                if (owner != null) {
                                    SnapshotObserverHolder observerHolder = ((AutofillId2) owner).getSnapshotObserver();
                                    if (observerHolder != null) {
                                        // Reads are observed only when the starting node has an
                                        // owner with a snapshot observer.
                                        observerHolder.observer.observeReads(updater, LayoutCoordinator.mouseSourceType, new ActionStateMachine2(entry2, ref, line, 15));
                                    }
                                }
                                ((LayoutCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                                ReviewRef entry3 = ((LayoutCoordinator) ref.element).pointerEntries;
                                if (entry3 != null) {
                                    int indexOf2 = ArrayUtils.indexOf((FloatBitsTransform[]) entry3.keys, line);
                                    if (indexOf2 >= 0) {
                                        f = ((float[]) entry3.values)[indexOf2];
                                    }
                                }
                                if (!Float.isNaN(f)) {
                                    return line.transform(f, ((LayoutCoordinator) ref.element).getLookaheadScope(), coordinator.getLookaheadScope());
                                }
                            }
                        }
                        LayoutCoordinator wrapped = ((LayoutCoordinator) ref.element).getWrapped();
                        // At the end of the chain the last coordinator is still updated before NaN
                        // is returned.
                        if (wrapped == null) {
                            ((LayoutCoordinator) ref.element).updatePointerInputTarget(coordinator.getLayoutNode(), line);
                            return Float.NaN;
                        }
                        ref.element = wrapped;
                    }
                } else {
                    return Float.NaN;
                }
            // Case 0 always returns, so only other kinds reach the base evaluation.
            default:
                return super.evaluate(line);
        }
    }

    @Override
    public final float getDensity2() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((LayoutCoordinator) obj).getDensity2();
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
                return ((LayoutCoordinator) obj).getFontScale();
            default:
                return ((AutofillId2) obj).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDir getLayoutDirection2() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((LayoutCoordinator) obj).getLayoutDirection();
            default:
                return ((AutofillId2) obj).getLayoutDirection_2();
        }
    }

    @Override
    public final int getDepth() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // For kind 0 this is the coordinator's measured width. Other kinds use the root's
                // measure-pass width.
                return ((LayoutCoordinator) obj).getMeasuredWidth();
            default:
                return ((AutofillId2) obj).getRoot().layoutDelegate.measurePassDelegate.measuredWidth;
        }
    }
}
