/*
 * Keeps per-node layout bookkeeping. It tracks measure, layout and placement flags and sums them
 * into two counters for the node's subtree, and it syncs parent data into the measure and
 * lookahead delegates. The flag setters raise or lower layoutCount and placeCount, and
 * setLayoutCount and setPlaceCount pass each zero/non-zero change up the parent chain, so an
 * ancestor's count is non-zero when its own flags or any descendant's count are. With a null
 * lookaheadDelegate, remeasureLookahead and the lookahead half of syncAlignmentLines do nothing.
 */
package unnamed;

public final class LayoutPassState {
    public boolean measuring;
    public boolean laidOutFlag;
    public boolean lookaheadMeasuring;
    public boolean lookaheadMeasured;
    public boolean lookaheadLaidOut;
    public int childMeasureCount;
    public int childLayoutCount;
    public boolean laidOut;
    public boolean measured;
    /**
     * As the setters maintain it, this holds 1 for this node while measured or laidOut is set,
     * plus 1 for each child whose own layoutCount is non-zero.
     */
    public int layoutCount;
    public boolean placedDirty;
    public boolean placed;
    /**
     * Same scheme as layoutCount, driven by placed and placedDirty.
     */
    public int placeCount;
    public LookaheadDelegate lookaheadDelegate;
    public final LayoutNode owner;
    public LayoutState state;
    public final MeasurePassDelegate alignmentLines;

    public LayoutPassState(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.state = LayoutState.Idle;
        this.alignmentLines = new MeasurePassDelegate(this);
    }

    public final MeasurePassResult getLayoutDelegate() {
        return this.owner.nodes.outerCoordinator;
    }

    public final void updateLookaheadFlags() {
        LayoutNode layoutNode = this.owner;
        LayoutPassState ownerState = layoutNode.layoutPassState;
        LayoutState state = ownerState.state;
        LayoutState layoutState = LayoutState.LookaheadLayingOut;
        LayoutState layoutState2 = LayoutState.LayingOut;
        // The phase is read from the owning node's pass state; in either laying-out phase, a
        // measure delegate already laying out children marks laidOut, otherwise measured.
        if (state == layoutState2 || state == layoutState) {
            AlignmentLinesOwner alignmentLinesOwner = this.alignmentLines;
            if (alignmentLinesOwner.layingOutChildren) {
                setLaidOut(true);
            } else {
                setMeasured(true);
            }
        }
        // Only the lookahead laying-out phase touches placement flags; with no lookahead delegate
        // it falls through to setPlaced(true).
        if (state == layoutState) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && lookaheadDelegate.layingOutChildren) {
                setPlacedDirty(true);
                return;
            }
            setPlaced(true);
        }
    }

    public final void remeasureLookahead(long j) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutPassState layoutPassState = lookaheadDelegate.passState;
            // The delegate's state is LookaheadMeasuring only while measureBlock runs under
            // observeReads with lookaheadMeasureCallback; the reset to Idle is not in a finally
            // block, so a throw from measureBlock leaves it LookaheadMeasuring.
            layoutPassState.state = LayoutState.LookaheadMeasuring;
            LayoutNode layoutNode = layoutPassState.owner;
            layoutPassState.lookaheadMeasuring = false;
            lookaheadDelegate.constraints = j;
            OwnerSnapshotObserver snapshotObserver = ((AutofillId2) OwnerUtils.requireOwner(layoutNode)).getSnapshotObserver();
            snapshotObserver.observer.observeReads(layoutNode, snapshotObserver.lookaheadMeasureCallback, lookaheadDelegate.measureBlock);
            layoutPassState.lookaheadMeasured = true;
            layoutPassState.lookaheadLaidOut = true;
            // A lookahead root asks its alignment lines for layout and alignment layout; any other
            // node only asks for a measure.
            if (ArrayUtils.isLookaheadRoot(layoutNode)) {
                AlignmentLinesOwner alignmentLinesOwner = layoutPassState.alignmentLines;
                alignmentLinesOwner.pendingLayout = true;
                alignmentLinesOwner.pendingAlignmentLayout = true;
            } else {
                layoutPassState.alignmentLines.pendingMeasure = true;
            }
            layoutPassState.state = LayoutState.Idle;
        }
    }

    // Propagates a change between zero and non-zero counts up to the parent.
    public final void setLayoutCount(int i) {
        // Only a crossing between zero and non-zero is forwarded, as plus or minus one at the
        // parent. Example: a child going 0 to 2 lifts its parent from 0 to 1, which lifts the
        // grandparent in turn; the child then going 2 to 1 stops at the child.
        boolean z = this.layoutCount == 0;
        this.layoutCount = i;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutNode parent = this.owner.getParent();
            LayoutPassState layoutPassState = parent == null ? null : parent.layoutPassState;
            if (layoutPassState != null) {
                int i2 = layoutPassState.layoutCount;
                if (z2) {
                    layoutPassState.setLayoutCount(i2 - 1);
                } else {
                    layoutPassState.setLayoutCount(i2 + 1);
                }
            }
        }
    }

    // Propagates a change between zero and non-zero counts up to the parent.
    public final void setPlaceCount(int i) {
        boolean z = this.placeCount == 0;
        this.placeCount = i;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutNode parent = this.owner.getParent();
            LayoutPassState layoutPassState = parent == null ? null : parent.layoutPassState;
            if (layoutPassState != null) {
                int i2 = layoutPassState.placeCount;
                if (z2) {
                    layoutPassState.setPlaceCount(i2 - 1);
                } else {
                    layoutPassState.setPlaceCount(i2 + 1);
                }
            }
        }
    }

    public final void setMeasured(boolean z) {
        if (this.measured != z) {
            this.measured = z;
            // Toggling measured changes layoutCount only while laidOut is false, so the node
            // counts once whether one or both flags are set. Example: measured true gives 1,
            // laidOut true keeps 1, measured false keeps 1, laidOut false gives 0.
            if (z && !this.laidOut) {
                setLayoutCount(this.layoutCount + 1);
            } else if (!z && !this.laidOut) {
                setLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setLaidOut(boolean z) {
        if (this.laidOut != z) {
            this.laidOut = z;
            if (z && !this.measured) {
                setLayoutCount(this.layoutCount + 1);
            } else if (!z && !this.measured) {
                setLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setPlaced(boolean z) {
        if (this.placed != z) {
            this.placed = z;
            // Same rule as measured and laidOut: the node adds one to placeCount while either
            // placed or placedDirty is set.
            if (z && !this.placedDirty) {
                setPlaceCount(this.placeCount + 1);
            } else if (!z && !this.placedDirty) {
                setPlaceCount(this.placeCount - 1);
            }
        }
    }

    public final void setPlacedDirty(boolean z) {
        if (this.placedDirty != z) {
            this.placedDirty = z;
            if (z && !this.placed) {
                setPlaceCount(this.placeCount + 1);
            } else if (!z && !this.placed) {
                setPlaceCount(this.placeCount - 1);
            }
        }
    }

    public final void syncAlignmentLines() {
        AlignmentLinesOwner alignmentLinesOwner = this.alignmentLines;
        LayoutPassState layoutPassState = alignmentLinesOwner.passState;
        Object parentData = alignmentLinesOwner.parentData;
        LayoutNode layoutNode = this.owner;
        // Parent data is refreshed only when flagged dirty and the stored or current value is
        // non-null; the parent is then asked to relayout without comparing old and new values. If
        // both are null, the dirty flag stays set.
        if ((parentData != null || layoutPassState.getLayoutDelegate().getParentData() != null) && alignmentLinesOwner.parentDataDirty) {
            alignmentLinesOwner.parentDataDirty = false;
            alignmentLinesOwner.parentData = layoutPassState.getLayoutDelegate().getParentData();
            LayoutNode parent = layoutNode.getParent();
            if (parent != null) {
                LayoutNode.requestRelayout(parent, false, 7);
            }
        }
        LookaheadDelegate lookaheadDelegate2 = this.lookaheadDelegate;
        if (lookaheadDelegate2 != null) {
            LayoutPassState layoutPassState2 = lookaheadDelegate2.passState;
            if (lookaheadDelegate2.parentData != null || layoutPassState2.getLayoutDelegate().getLookaheadLayer().coordinator.getParentData() != null) {
                if (lookaheadDelegate2.parentDataDirty) {
                    lookaheadDelegate2.parentDataDirty = false;
                    lookaheadDelegate2.parentData = layoutPassState2.getLayoutDelegate().getLookaheadLayer().coordinator.getParentData();
                    // A lookahead root sends the change to its parent as an ordinary relayout
                    // request; any other node asks the parent for a lookahead relayout.
                    if (ArrayUtils.isLookaheadRoot(layoutNode)) {
                        LayoutNode parent2 = layoutNode.getParent();
                        if (parent2 != null) {
                            LayoutNode.requestRelayout(parent2, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutNode parent3 = layoutNode.getParent();
                    if (parent3 != null) {
                        LayoutNode.requestLookaheadRelayout(parent3, false, 7);
                    }
                }
            }
        }
    }
}
