/*
 * Stands in for compose-ui's ScrollAxisRange: the current scroll value and the largest it can
 * reach (each read through a function), and whether scrolling runs reversed.
 */
package unnamed;

public final class ScrollRange {
    public final Action2 value;
    public final Action2 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Action2 value, Action2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
