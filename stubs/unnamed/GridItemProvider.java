package unnamed;

/**
 * Stands in for compose-foundation's LazyGridMeasuredItemProvider: measures the grid item at an
 * index for the slots it takes (lane, the first slot, and span) with the given main-axis spacing and
 * constraints; the grid's measure pass supplies how.
 */
public abstract class GridItemProvider {
    public abstract Measurable createMeasurable(int index, int lane, int span, int mainAxisSpacing, long constraints);

    /** defaultMainAxisSpacing: the spacing after an item measured on its own (not as part of a line). */
    public int lines;

    /** getAndMeasure: createMeasurable under the name the grid's item measuring (ActionDispatcher2 kind 24) calls. */
    public Measurable addLine(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return createMeasurable(index, lane, span, mainAxisSpacing, constraints);
    }
}
