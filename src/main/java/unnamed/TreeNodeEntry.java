package unnamed;

/**
 * A link in a singly linked chain through nextNode. The chain is either stored in owner.entries under
 * index or hangs from owner.globalEntries.
 */
public final class TreeNodeEntry {
    public final RectTree owner;
    public final int index;
    public final LayoutModifier2 tree;
    public final ActionCallback sink;
    public TreeNodeEntry nextNode;
    public long keyLow;
    public long keyHigh;
    public long lastAnchor;

    public TreeNodeEntry(RectTree activeTrees, int s, LayoutModifier2 tree, ActionCallback sink) {
        this.owner = activeTrees;
        this.index = s;
        this.tree = tree;
        this.sink = sink;
        // Long.MIN_VALUE marks that no anchor has been recorded yet.
        this.lastAnchor = Long.MIN_VALUE;
    }

    /**
     * Nothing is emitted while the owning node is not attached.
     */
    public final void emit(long anchorLow, long anchorHigh, long viewportOffsetX, long viewportOffsetY, float[] localScaleX) {
        long generationKey = this.owner.viewport;
        LayoutModifier2 tree = this.tree;
        a03 parentNode = za.X(tree, 2);
        LayoutNode ownerNode = za.Z(tree);
        boolean attached = ownerNode.isAttached();
        NodeChain node = ownerNode.nodes;
        ScrollEvent event;
        if (!attached) {
            event = null;
        } else if (za.X(node.head, 2) != parentNode) {
            // Map the position into the node's own coordinator and derive the far corner from the size.
            long high = Float.floatToRawIntBits((int) (anchorLow >> 32));
            // Each 32-bit half of anchorLow is read as an int, converted to float and repacked in
            // the same half. For example, halves 3 and 5 become the bits of 3.0f and 5.0f.
            long packed = (Float.floatToRawIntBits((int) (anchorLow & 0xffffffffL)) & 0xffffffffL) | (high << 32);
            long size = parentNode.j;
            a03 target = za.X(node.head, 2);
            target.getClass();
            long position = OffsetUtils.round(target.H(parentNode, packed));
            // The sum is computed per half and the low half is masked, so a negative low sum
            // cannot spill into the high half. For example, position (10, 20) plus size (100, 50)
            // gives (110, 70). anchorHigh is not used on this path.
            long farCorner = (0xffffffffL & ((int) (position & 0xffffffffL) + (int) (size & 0xffffffffL)))
                    | ((long) ((int) (position >> 32) + (int) (size >> 32)) << 32);
            event = new ScrollEvent(position, farCorner,
                    viewportOffsetX, viewportOffsetY,
                    generationKey, localScaleX, tree);
        } else {
            event = new ScrollEvent(anchorLow, anchorHigh,
                    viewportOffsetX, viewportOffsetY,
                    generationKey, localScaleX, tree);
        }
        if (event == null) {
            return;
        }
        this.sink.k(event);
    }

    /**
     * Removes this entry from whichever chain holds it. The index chain is searched first, then
     * owner.globalEntries.
     */
    public final void unlink() {
        RectTree owner = this.owner;
        EntryMap entries = owner.entries;
        int index = this.index;
        // If this entry heads the index slot, its successor takes the slot. If it is not found in
        // that chain, the search falls through to owner.globalEntries.
        TreeNodeEntry head = (TreeNodeEntry) entries.get(index);
        notIndexed: {
            if (head != null) {
                if (head != this) {
                    entries.put(index, head);
                    while (true) {
                        TreeNodeEntry next = head.nextNode;
                        if (next == null) {
                            break notIndexed;
                        }
                        if (next == this) {
                            head.nextNode = this.nextNode;
                            this.nextNode = null;
                            return;
                        }
                        head = next;
                    }
                }
                TreeNodeEntry next = this.nextNode;
                this.nextNode = null;
                if (next != null) {
                    entries.put(index, next);
                    return;
                }
                entries.put(index, null);
                // When the removed head had no successor, a flag in the rect manager's cache is
                // cleared. This happens only when the node is attached and has an entry in the rect list.
                LayoutNode layoutNode = za.Z(this.tree.node);
                if (layoutNode.isAttached()) {
                    RectManager rectManager = ((ComposeOwnerView) NodeOwners.requireOwner(layoutNode)).getRectManager();
                    rectManager.getClass();
                    if (layoutNode.addedToRectList) {
                        RectBuffer cache = rectManager.c;
                        // The mask 0x6fffffffffffffff clears bits 63 and 60 of word trackId + 2.
                        int trackId = rectManager.d(layoutNode);
                        cache.data[trackId + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not found under the index: search the owner's separate list.
        TreeNodeEntry current = (TreeNodeEntry) owner.globalEntries;
        // Removing the head of owner.globalEntries rewrites owner.globalEntries itself.
        if (current == this) {
            owner.globalEntries = current.nextNode;
            this.nextNode = null;
            return;
        }
        TreeNodeEntry following = current != null ? current.nextNode : null;
        while (true) {
            TreeNodeEntry prev = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (prev != null) {
                    prev.nextNode = current.nextNode;
                }
                this.nextNode = null;
                return;
            }
            following = current.nextNode;
        }
    }
}
