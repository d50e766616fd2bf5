package unnamed;

/** What a text context menu is opened for (TextContextMenuDataProvider): where it opens. */
public interface SuspendInput {
    /** The menu's anchor, an Offset (packed) in the node's coordinates. */
    long position();
}
