package unnamed;

/**
 * Stands in for compose-ui's LookaheadCapablePlaceable.ResettableRulerScope under the name
 * LayoutSnapshot: the scope a coordinator's ruler block runs in. It remembers whether the block
 * read the coordinates (changed), and the position in the root (a packed IntOffset, Max until
 * read) and size (a packed IntSize) they had then, so a move can be told from a stay.
 */
public final class LayoutSnapshot {
    /** IntOffset.Max: no position recorded. */
    public static final long NO_POSITION = 9223372034707292159L;

    public final NodeCoordinator coordinator;
    public boolean changed;
    public long position = NO_POSITION;
    public long size;

    public LayoutSnapshot(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
