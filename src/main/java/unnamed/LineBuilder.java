/*
 * Builds layout specs for one line of items. createLine fetches the line's runs from the line
 * provider and walks them while keeping a running position. For each run it asks the item provider
 * for a measurable, passing fixed-width constraints from measureWidth. measureWidth derives a
 * width from the widths and offsets arrays of textData, which is the same object as textSource.
 */
package unnamed;

public final class LineBuilder {
    public final AndroidTextEmojiSpannableFactory textData;
    public final AndroidTextEmojiSpannableFactory textSource;
    public final GridItemProvider lineBreaker;
    public final GridSpanProvider lineProvider;
    public final int lineLimit;
    public final int flags;

    public LineBuilder(AndroidTextEmojiSpannableFactory androidTextEmojiSpannableFactory, int lineLimit, int flags, GridItemProvider layoutResult, GridSpanProvider paintHolder) {
        this.textSource = androidTextEmojiSpannableFactory;
        this.textData = androidTextEmojiSpannableFactory;
        this.lineLimit = lineLimit;
        this.flags = flags;
        this.lineBreaker = layoutResult;
        this.lineProvider = paintHolder;
    }

    public final long measureWidth(int index, int span) {
        int lineWidth;
        // A run of span items is measured from the start offset of its first index to the end of
        // its last index. For example, index 2 with span 3 gives widths[4] + offsets[4] -
        // offsets[2].
        int[] widths = (int[]) this.textData.widths;
        if (span == 1) {
            lineWidth = widths[index];
        } else {
            int lastIndex = (index + span) - 1;
            int[] offsets = (int[]) this.textData.offsets;
            lineWidth = (widths[lastIndex] + offsets[lastIndex]) - offsets[index];
        }
        // Negative results are clamped to 0.
        int width = lineWidth >= 0 ? lineWidth : 0;
        if (!(width >= 0)) {
            Checks.fail("width must be >= 0");
        }
        // Minimum and maximum width are both the computed width, and the height range is 0 to
        // Integer.MAX_VALUE.
        return Constraints.of(width, width, 0, Integer.MAX_VALUE);
    }

    public final LayoutSpec createLine(int lineIndex) {
        LineConfiguration line = this.lineProvider.getLine(lineIndex);
        int start = line.start;
        int size = line.runs.size();
        // The flags are cleared for an empty line or for one whose runs reach lineLimit. For
        // example, start 8 with 2 runs and limit 10 gives 0.
        int flags = (size == 0 || start + size == this.lineLimit) ? 0 : this.flags;
        Measurable[] measurables = new Measurable[size];
        int position = 0;
        for (int index = 0; index < size; index++) {
            // Each run's packed value, cast to int, is its span; position advances by it so the
            // next run starts where this one ended.
            int span = (int) ((GridItemSpan) line.runs.get(index)).packedValue;
            long constraints = measureWidth(position, span);
            measurables[index] = this.lineBreaker.createMeasurable(start + index, position, span, flags, constraints);
            position += span;
        }
        return new LayoutSpec(lineIndex, measurables, this.textSource, line.runs, flags);
    }
}
