/*
 * Tracks the alignment-line positions of one LinesOwner and the dirty state that triggers their
 * recomputation. recalculate rebuilds the values map by visiting children and merging in the
 * root's own lines; resolveValue carries a child's line position up the parent chain into owner
 * coordinates; invalidate marks the map dirty and pushes remeasure or layout requests up through
 * every parent. The variant picks where positions and maps come from: 0 reads the node itself with
 * its layer and offset, any other value reads the node's chain state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewInvalidator {
    public boolean usedByParentMeasure;
    public boolean usedByParentLayout;
    public boolean previousUsedByParentLayout;
    public boolean usedByOwnerMeasure;
    public boolean usedByOwnerLayout;
    /**
     * Nearest owner whose lines are required, as chosen by updateLineOwner; may be this owner, a
     * parent's choice or null.
     */
    public LinesOwner lineOwner;
    public final int variant;
    public final LinesOwner owner;
    public boolean dirty;
    public final HashMap values;

    public ViewInvalidator(LinesOwner owner, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.dirty = true;
        this.values = new HashMap<>();
    }

    // Walks up from the node towards the root, carrying the line position (x and y packed as float bits).
    public final void resolveValue(AlignmentLine line, int position, MeasurePassResult node) {
        // Both halves of packed start as the same position, so either axis can be read at the end.
        float value = position;
        long packed = ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
        while (true) {
            switch (this.variant) {
                case 0: {
                    LayerBase layerRef = node.layer;
                    if (layerRef != null) {
                        TransformLayer layer = (TransformLayer) layerRef;
                        float[] matrix = layer.getMatrix();
                        if (!layer.isIdentity) {
                            packed = MatrixMath.transform(packed, matrix);
                        }
                    }
                    packed = OffsetMath.addOffset(packed, node.offset);
                    break;
                }
                default: {
                    NodeChainState chain = node.getChainState();
                    long chainOffset = chain.offset;
                    // Each half of the chain offset is an int, converted to float before its bits
                    // are packed.
                    long x = Float.floatToRawIntBits((int) (chainOffset >> 32));
                    packed = PackedOffset.combinePacked(
                            (Float.floatToRawIntBits((int) (chainOffset & 0xffffffffL)) & 0xffffffffL) | (x << 32), packed);
                    break;
                }
            }
            // The starting node must lie below the owner's root, since the walk stops only on
            // reaching it.
            node = node.parent;
            if (!node.equals(this.owner.getRoot())) {
                // When a parent already has a value for this line, the walk continues from that
                // position and drops the offsets gathered so far.
                if (getValues(node).containsKey(line)) {
                    float parentPosition = getIndex(node, line);
                    packed = ((long) Float.floatToRawIntBits(parentPosition) << 32)
                            | (Float.floatToRawIntBits(parentPosition) & 0xffffffffL);
                }
                continue;
            }
            // Horizontal lines use the low half and others the high half; Math.round rounds halves
            // up, so 12.5 becomes 13 and -12.5 becomes -12.
            int rounded = Math.round(line instanceof HorizontalAlignmentLine
                    ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
                    : Float.intBitsToFloat((int) (packed >> 32)));
            HashMap values = this.values;
            if (values.containsKey(line)) {
                int previous = ((Number) FileOperations.requireValue(line, values)).intValue();
                // A line already stored is combined with the new value through the line's own
                // merger instead of being overwritten.
                rounded = ((Number) line.merger.invoke(previous, rounded)).intValue();
            }
            values.put(line, rounded);
            return;
        }
    }

    public final Map getValues(MeasurePassResult node) {
        switch (this.variant) {
            case 0:
                return node.getAlignmentLines().getMap();
            default: {
                NodeChainState chain = node.getChainState();
                return chain.getAlignmentLines().getMap();
            }
        }
    }

    public final int getIndex(MeasurePassResult node, AlignmentLine line) {
        switch (this.variant) {
            case 0:
                return node.getPosition(line);
            default: {
                NodeChainState chain = node.getChainState();
                return chain.getPosition(line);
            }
        }
    }

    public final boolean isRequired() {
        // usedByParentLayout is not part of this check, only previousUsedByParentLayout.
        return usedByParentMeasure || previousUsedByParentLayout || usedByOwnerMeasure || usedByOwnerLayout;
    }

    public final boolean hasLineOwner() {
        updateLineOwner();
        return lineOwner != null;
    }

    public final void invalidate() {
        this.dirty = true;
        LinesOwner owner = this.owner;
        LinesOwner parent = owner.getParent();
        if (parent == null) {
            return;
        }
        // Parent remeasure wins over parent layout, while the owner's own requests below are
        // independent of it.
        if (this.usedByParentMeasure) {
            parent.remeasure();
        } else if (this.previousUsedByParentLayout || this.usedByParentLayout) {
            parent.requestLayout();
        }
        if (this.usedByOwnerMeasure) {
            owner.remeasure();
        }
        if (this.usedByOwnerLayout) {
            owner.requestLayout();
        }
        // Recursing up makes every ancestor dirty too, ending at the owner with no parent.
        parent.getInvalidator().invalidate();
    }

    /** invalidate under the name NodeCoordinator calls it by. */
    public final void onAlignmentsChanged() {
        invalidate();
    }

    public final void recalculate() {
        HashMap values = this.values;
        // Cleared first so lines no child reports any more do not survive; root entries added
        // afterwards replace child entries for the same line.
        values.clear();
        ChildVisitor visitor = new ChildVisitor(3, this);
        LinesOwner owner = this.owner;
        owner.observe(visitor);
        values.putAll(getValues(owner.getRoot()));
        this.dirty = false;
    }

    public final void updateLineOwner() {
        // A required owner is its own line owner; otherwise, with no parent lineOwner is kept, and
        // the parent's line owner is taken if that owner is required.
        boolean required = isRequired();
        LinesOwner candidate = this.owner;
        if (!required) {
            LinesOwner parent = candidate.getParent();
            if (parent == null) {
                return;
            }
            candidate = parent.getInvalidator().lineOwner;
            if (candidate == null || !candidate.getInvalidator().isRequired()) {
                LinesOwner previous = this.lineOwner;
                // If the old line owner is null or still required, lineOwner is left as it was;
                // otherwise its parent is refreshed first and that parent's line owner is taken.
                if (previous == null || previous.getInvalidator().isRequired()) {
                    return;
                }
                LinesOwner previousParent = previous.getParent();
                if (previousParent != null) {
                    ViewInvalidator invalidator = previousParent.getInvalidator();
                    if (invalidator != null) {
                        invalidator.updateLineOwner();
                    }
                }
                LinesOwner updatedParent = previous.getParent();
                if (updatedParent != null) {
                    ViewInvalidator invalidator = updatedParent.getInvalidator();
                    if (invalidator != null) {
                        candidate = invalidator.lineOwner;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.lineOwner = candidate;
    }
}
