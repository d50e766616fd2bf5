/*
 * Stands in for the merged placement lambdas of the shrunk measure policies (layout(w, h) { … }):
 * kind 2 places every placeable of its list at the origin (LambdaAction kind 13). Other measure
 * policies build other kinds with their own arguments. The inline-content form takes lists of
 * (placeable, position) pairs, each placed at its position (a PackedOffset, or an Action2 giving one).
 */
package unnamed;

import java.util.List;

public class PlacementBlock implements ActionCallback {
    public final int kind;
    public final List placeables;

    /** Lists of (placeable, position) pairs (the inline-content form); empty otherwise. */
    public final List<List> pairLists;

    /** Where a single placeable goes (the padding and offset forms); 0, 0 for the list form. */
    public final int x;
    public final int y;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
        this.x = 0;
        this.y = 0;
        this.pairLists = java.util.Collections.emptyList();
    }

    /** A block that places nothing (TextMeasurePolicy's text layout, kind 16). */
    public PlacementBlock(int kind) {
        this(kind, java.util.Collections.emptyList());
    }

    /** The inline-content form (LayoutMeasurePolicy): placed children and measured text ranges, each list possibly null. */
    public PlacementBlock(int kind, List placed, List ranges) {
        this.kind = kind;
        this.placeables = java.util.Collections.emptyList();
        this.x = 0;
        this.y = 0;
        java.util.ArrayList<List> lists = new java.util.ArrayList<>();
        if (placed != null) {
            lists.add(placed);
        }
        if (ranges != null) {
            lists.add(ranges);
        }
        this.pairLists = lists;
    }

    /** A single-child block (PaddingModifier, OffsetNode): the placeable at (x, y), relative to the layout direction unless kind is 1. */
    public PlacementBlock(Measurable3 placeable, int x, int y, int kind) {
        this.kind = kind;
        this.placeables = java.util.Collections.singletonList(placeable);
        this.x = x;
        this.y = y;
        this.pairLists = java.util.Collections.emptyList();
    }

    /** A child centred in a box of width by height (the minimum-size node, PaddedMeasurePolicy). */
    public PlacementBlock(int width, int height, Measurable3 placeable) {
        this(placeable, Math.round((width - placeable.measuredWidth) / 2.0f), Math.round((height - placeable.measuredHeight) / 2.0f), 1);
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope2 placement = (LayoutScope2) scope;
        for (Object placeable : placeables) {
            if (x == 0 && y == 0) {
                LayoutScope2.place(placement, placeable, 0, 0);
            } else if (kind == 1) {
                LayoutScope2.place(placement, placeable, x, y);
            } else {
                LayoutScope2.placeRelative(placement, placeable, x, y);
            }
        }
        for (List pairs : pairLists) {
            for (Object item : pairs) {
                Pair pair = (Pair) item;
                Object position = pair.second instanceof Action2 ? ((Action2) pair.second).invoke() : pair.second;
                LayoutScope2.place(placement, pair.first, position == null ? 0L : ((PackedOffset) position).packedValue);
            }
        }
        return Unit.INSTANCE;
    }
}
