package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-foundation's LazyGridSpanLayoutProvider: splits a lazy grid's items into
 * lines. Items are laid out in order; an item whose span (capped at slotsPerLine) does not fit in
 * what is left of the current line starts the next line.
 */
public class GridSpanProvider {
    public final int slotsPerLine;
    /** slotsPerLine under the name the grid's item measuring (ActionDispatcher2 kind 24) reads it by. */
    public final int count;
    public final int itemCount;
    /** The span of the item at an index (an Integer or a GridItemSpan). */
    public final ActionCallback spanOf;

    public GridSpanProvider(int slotsPerLine, int itemCount, ActionCallback spanOf) {
        this.slotsPerLine = slotsPerLine;
        this.count = slotsPerLine;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    /** spanOf(itemIndex, slotsPerLine): the slots the item takes, at least 1 and at most a line. */
    public int span(int itemIndex) {
        Object span = spanOf.invoke(itemIndex);
        int value = span instanceof GridItemSpan ? (int) ((GridItemSpan) span).packedValue : ((Number) span).intValue();
        return Math.max(1, Math.min(value, slotsPerLine));
    }

    /** The first item and item spans of the line at lineIndex (no spans past the last item). */
    public LineConfiguration getLine(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        List<GridItemSpan> spans = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            int span = span(i);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) {
                    return new LineConfiguration(first, spans);
                }
                line++;
                used = 0;
                first = i;
            }
            used += span;
            if (line == lineIndex) {
                spans.add(new GridItemSpan(span));
            }
        }
        return new LineConfiguration(line == lineIndex ? first : itemCount, spans);
    }

    /** The span of the item at itemIndex, capped at slotsPerLine (spanOf(index, slotsPerLine)). */
    public int lineFor(int itemIndex) {
        return span(itemIndex);
    }

    /** The line the item at itemIndex is laid out on. */
    public int getLineIndexOfItem(int itemIndex) {
        int line = 0;
        int used = 0;
        for (int i = 0; i <= itemIndex && i < itemCount; i++) {
            int span = span(i);
            if (used + span > slotsPerLine) {
                line++;
                used = 0;
            }
            used += span;
        }
        return line;
    }
}
