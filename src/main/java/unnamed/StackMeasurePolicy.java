/*
 * Layout policy that stacks children on top of each other. Each intrinsic query returns the
 * largest child answer for the given extent. measure gives every child the same constraints and
 * sizes the layout to the widest and tallest results. It also publishes that size to sizeState,
 * and a lookahead pass takes priority over later normal passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackMeasurePolicy implements LayoutPolicy {
    public final StackSizeState sizeState;
    /**
     * Set on the first lookahead measure and never reset, so after that normal passes stop
     * publishing their size.
     */
    public boolean hasLookahead;

    public StackMeasurePolicy(StackSizeState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        // No children gives 0; otherwise the result starts at child 0 and only larger answers
        // replace it.
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable2) list.get(0)).maxIntrinsicHeight(extent);
        int index = 1;
        int last = list.size() - 1;
        // The loop runs only with two or more children; for answers 30, 50 and 40 the result is
        // 50.
        if (1 <= last) {
            int max = result;
            while (true) {
                int value = ((Measurable2) list.get(index)).maxIntrinsicHeight(extent);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
            result = max;
        }
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        // Same maximum rule as maxIntrinsicHeight, applied to max intrinsic widths.
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable2) list.get(0)).maxIntrinsicWidth(extent);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            int max = result;
            while (true) {
                int value = ((Measurable2) list.get(index)).maxIntrinsicWidth(extent);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
            result = max;
        }
        return result;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        SnapshotMutableState sizeValue;
        int height = 0;
        // Casts sizeState to SlideTransitionProvider, so any other StackSizeState implementation
        // fails with a ClassCastException.
        sizeValue = ((SlideTransitionProvider) this.sizeState).sizeState;
        ArrayList placeables = new ArrayList(list.size());
        Measurable3 placeable;
        int index = 0;
        int width = 0;
        int count = list.size();
        // Every child gets the unchanged constraints; children of 100x40 and 60x80 give a 100x80
        // layout.
        while (index < count) {
            placeable = ((Measurable2) list.get(index)).measure(constraints);
            width = Math.max(width, placeable.measuredWidth);
            height = Math.max(height, placeable.measuredHeight);
            placeables.add(placeable);
            index = index + 1;
        }
        // the lookahead size wins once a lookahead pass has happened
        if (scope.isLookingAhead()) {
            this.hasLookahead = true;
            // Width goes in the high 32 bits and height in the low 32 bits of the PackedSize.
            sizeValue.setValue(new PackedSize((((long) height) & 4294967295L) | (((long) width) << 32)));
        } else {
            if (!this.hasLookahead) {
                sizeValue.setValue(new PackedSize((((long) height) & 4294967295L) | (((long) width) << 32)));
            }
        }
        // Placement is handed to ComposeSwitchLambda with the measured placeables, and no
        // alignment lines are reported.
        return scope.layout(width, height, EmptyAlignment.INSTANCE, new ComposeSwitchLambda(1, placeables));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        // Same maximum rule over min intrinsic heights, so the stack needs at least its largest
        // child's minimum.
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable2) list.get(0)).minIntrinsicHeight(extent);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            int max = result;
            while (true) {
                int value = ((Measurable2) list.get(index)).minIntrinsicHeight(extent);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
            result = max;
        }
        return result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        // Same maximum rule over min intrinsic widths; an empty list gives 0.
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((Measurable2) list.get(0)).minIntrinsicWidth(extent);
        int index = 1;
        int last = list.size() - 1;
        if (1 <= last) {
            int max = result;
            while (true) {
                int value = ((Measurable2) list.get(index)).minIntrinsicWidth(extent);
                if (value > max) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
            result = max;
        }
        return result;
    }
}
