package unnamed;

import java.util.List;

/**
 * Stands in for compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration: the index of a
 * grid line's first item (start; index is the same number under the other name callers read) and
 * the spans (GridItemSpan) of the line's items in order.
 */
public final class LineConfiguration {
    public final int start;
    public final int index;
    public final List<GridItemSpan> runs;

    public LineConfiguration(int start, List<GridItemSpan> runs) {
        this.start = start;
        this.index = start;
        this.runs = runs;
    }
}
