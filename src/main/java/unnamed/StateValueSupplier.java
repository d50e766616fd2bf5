/*
 * Supplies values read from an OffsetLayoutController, with mode picking which one. Modes 0 and 1
 * resolve a current item: both prefer a pending value and fall back to the target when the
 * animated offset is NaN. Mode 2 returns the anchor set, and any other mode pairs the anchors with
 * the prefetch value.
 */
package unnamed;

public final class StateValueSupplier implements ClickAction {

    public final int mode;
    public final OffsetLayoutController owner;

    public StateValueSupplier(OffsetLayoutController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int xc = this.mode;
        OffsetLayoutController offsetLayoutController = this.owner;
        switch (xc) {
            case 0: {
                // A non-null pending value wins outright; the offset is consulted only when
                // nothing is pending.
                Object value = ((MutableValueState) offsetLayoutController.pendingState).getValue();
                if (value == null) {
                    float offset = ((FloatStateHolder) offsetLayoutController.offsetAnimatable).getCurrentFloat();
                    boolean isNaN = Float.isNaN(offset);
                    MutableValueState target = (MutableValueState) offsetLayoutController.targetState;
                    if (!isNaN) {
                        // snapToNearest receives the live offset, 0.0f and the target value, and
                        // its answer is returned as is.
                        value = offsetLayoutController.snapToNearest(offset, 0.0f, target.getValue());
                    } else {
                        value = target.getValue();
                    }
                }
                return value;
            }
            case 1: {
                Object value = ((MutableValueState) offsetLayoutController.pendingState).getValue();
                if (value == null) {
                    float offset = ((FloatStateHolder) offsetLayoutController.offsetAnimatable).getCurrentFloat();
                    boolean isNaN = Float.isNaN(offset);
                    MutableValueState target = (MutableValueState) offsetLayoutController.targetState;
                    if (!isNaN) {
                        Object current = target.getValue();
                        AnchorSet anchors = offsetLayoutController.getItemsState();
                        // Example: with current at 100 and the offset at 130, position < offset,
                        // so closest(130, true) is taken; with current at 160 it would be
                        // closest(130, false).
                        float position = anchors.positionOf(current);
                        // When the offset already equals the current item's position, or that item
                        // has no position (NaN), current is returned unchanged.
                        if (position != offset && !Float.isNaN(position)) {
                            if (position < offset) {
                                value = anchors.closest(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.closest(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        // Also reached when closest finds nothing on the chosen side, so the
                        // target value stands.
                        value = current;
                    } else {
                        value = target.getValue();
                    }
                }
                return value;
            }
            case 2:
                return offsetLayoutController.getItemsState();
            default: {
                AnchorSet anchors = offsetLayoutController.getItemsState();
                // prefetchJob is read through its LazyValue wrapper on every call.
                Object jobValue = ((LazyValue) offsetLayoutController.prefetchJob).getValue();
                return new ValuePair(anchors, jobValue);
            }
        }
    }

}
