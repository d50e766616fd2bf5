/*
 * Stands in for compose-foundation's TextRangeLayoutModifier (the parent data of a text link's
 * child layout) with its TextRangeScopeMeasurePolicy: measure() gives the child's size and where to
 * place it (place, an IntOffset packed in a PackedOffset), from the text's layout.
 */
package unnamed;

public interface TextRangeLayout {
    Result measure();

    /** TextRangeLayoutMeasureResult: the child's width and height, and its position when placed. */
    final class Result {
        public final int width;
        public final int height;
        public final Action2 place;

        public Result(int width, int height, Action2 place) {
            this.width = width;
            this.height = height;
            this.place = place;
        }
    }
}
