/*
 * Stands in for compose-ui's ScrollObservationScope (AndroidComposeViewAccessibilityDelegateCompat):
 * one semantics node's scroll ranges and the positions last reported for them.
 */
package unnamed;

public class ScrollObservation {
    public final int nodeId;
    public final ScrollRange horizontalRange;
    public final ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;

    public ScrollObservation(int nodeId, ScrollRange horizontalRange, ScrollRange verticalRange, Float oldX, Float oldY) {
        this.nodeId = nodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
        this.oldX = oldX;
        this.oldY = oldY;
    }
}
