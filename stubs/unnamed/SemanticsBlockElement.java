/*
 * Fills a node's configuration from a semantics block and its merge and clear flags; a null block
 * is skipped here, where the library's block is never null.
 */
package unnamed;

/**
 * Stands in for the semantics { } / clearAndSetSemantics { } element: runs the block with the node's
 * SemanticsConfiguration as the receiver (the code's property setters write into it).
 */
public final class SemanticsBlockElement implements SemanticsElement {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Object block;

    public SemanticsBlockElement(boolean mergeDescendants, boolean clear, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.block = block;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        if (mergeDescendants) {
            config.isMergingSemanticsOfDescendants = true;
        }
        if (clear) {
            config.isClearingSemantics = true;
        }
        if (block != null) {
            FunctionCalls.call(block, config);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsBlockElement && ((SemanticsBlockElement) o).block == block
                && ((SemanticsBlockElement) o).mergeDescendants == mergeDescendants && ((SemanticsBlockElement) o).clear == clear;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + (mergeDescendants ? 1 : 0) + (clear ? 2 : 0);
    }
}
