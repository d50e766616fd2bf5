package unnamed;

/**
 * Stands in for compose-ui's ThrottledCallbacks under the name RectTree: the rect-changed callbacks
 * registered with the owner's RectManager, by layout node id (entries; the entries of one node form
 * a list through TreeNodeEntry.nextNode).
 */
public final class RectTree {
    public final EntryMap entries = new EntryMap();
    /**
     * The callbacks registered for every node's rect change (globalChangeEntries: the first
     * TreeNodeEntry of their list, or null).
     */
    public Object globalEntries;
    /** The viewport's bounds the callbacks are told (packed as the rect list packs them). */
    public long viewport;
}
