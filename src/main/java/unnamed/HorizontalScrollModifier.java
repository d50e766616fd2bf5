/*
 * Layout modifier that lets its child be wider than the available space and reports only the
 * visible width. measure lifts the width bound when the child's intrinsic width reaches the
 * maximum, clamps the reported width back to that maximum, and hands placement to ScrollPlacement.
 * equals and hashCode cover all four fields, so instances built from the same inputs compare
 * equal.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final int cursorOffset;

    public final Action2 textLayoutResultProvider;

    public final ScrollState scrollerPosition;
    public final TransformedText transformedText;

    public HorizontalScrollModifier(ScrollState scrollerPosition, int cursorOffset, TransformedText transformedText, Action2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        Measurable3 placeable;
        long childConstraints;
        // Let the child grow horizontally when it is wider than the available space
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            childConstraints = constraints;
        } else {
            // The comparison is strict, so with a 200 px maximum a child of intrinsic width 150
            // keeps the original constraints. Widths of 200 or 300 take this branch, which lifts
            // the width bound to Integer.MAX_VALUE so the child measures at its full width.
            childConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        placeable = measurable.measure(childConstraints);
        // The layout never reports more than the incoming maximum width: a 300 px child in a 200
        // px space reports 200, while the height is always the child's own.
        int width = Math.min(placeable.measuredWidth, Constraints.maxWidth(constraints));
        int height = placeable.measuredHeight;
        // ScrollPlacement receives this modifier, the scope, the full-width placeable and the
        // clamped width, and performs the placement.
        ScrollPlacement placement = new ScrollPlacement(this, scope, placeable, width, 1);
        return scope.layout(width, height, EmptyAlignment.DEFAULT, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollModifier) {
                HorizontalScrollModifier other = (HorizontalScrollModifier) obj;
                // scrollerPosition is compared by identity, cursorOffset with ==, and the other
                // two fields with equals.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == other.cursorOffset) {
                    if (this.transformedText.equals(other.transformedText) && Objects2.equals((Object) this.textLayoutResultProvider, (Object) other.textLayoutResultProvider)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the scroller position's hash and cursorOffset, then folds in transformedText and
        // the provider with multiplier 31, using the same fields equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntHashMixer.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
