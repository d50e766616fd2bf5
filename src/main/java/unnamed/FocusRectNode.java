/*
 * Modifier node that records itself as the owner's focused node while attached. When the owner's
 * focusRequest is non-null at attach time, it also registers itself in the rect tree of the owning
 * view's rect manager. The entry is keyed by the layout node's semantics id and chained after any
 * entries already stored for that id. Detach clears the owner's reference and unlinks that entry.
 */
package unnamed;

public final class FocusRectNode extends ModifierNode {
    /**
     * Entry created in onAttach; stays null when focusRequest was null, and is reset to null on
     * detach.
     */
    public TreeNodeEntry rectRegistration;
    public final AnimationOwner owner;

    public FocusRectNode(AnimationOwner animationOwner) {
        this.owner = animationOwner;
    }

    @Override
    public final void onAttach() {
        AnimationOwner owner = this.owner;
        owner.focusedNode = this;
        if (owner.focusRequest != null) {
            ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(3, this, owner);
            LayoutNode layoutNodeRequireLayoutNode = Lists.requireLayoutNode(this);
            int nodeId = layoutNodeRequireLayoutNode.semanticsId;
            RectManager rectManager = ((ComposeOwnerView) NodeOwners.requireOwner(layoutNodeRequireLayoutNode)).getRectManager();
            RectTree rectTree = rectManager.d;
            rectTree.getClass();
            EntryMap entries = rectTree.entries;
            TreeNodeEntry treeNodeEntry = new TreeNodeEntry(rectTree, nodeId, this, actionDispatcher2);
            // The id may already hold an entry from another node. In that case the loop walks that
            // chain through nextNode to its tail and appends the new entry there, so earlier
            // registrations stay in place.
            Object obj = entries.get(nodeId);
            if (obj == null) {
                entries.put(nodeId, treeNodeEntry);
                obj = treeNodeEntry;
            }
            TreeNodeEntry treeNodeEntry2 = (TreeNodeEntry) obj;
            if (treeNodeEntry2 != treeNodeEntry) {
                while (true) {
                    TreeNodeEntry treeNodeEntry3 = treeNodeEntry2.nextNode;
                    if (treeNodeEntry3 == null) {
                        break;
                    } else {
                        treeNodeEntry2 = treeNodeEntry3;
                    }
                }
                treeNodeEntry2.nextNode = treeNodeEntry;
            }
            LayoutNode layoutNodeRequireLayoutNode2 = Lists.requireLayoutNode(node);
            if (layoutNodeRequireLayoutNode2.addedToRectList) {
                RectBuffer rects = rectManager.c;
                int index = rectManager.d(layoutNodeRequireLayoutNode2);
                long[] packed = (long[]) rects.data;
                int slot = index + 2;
                // set the entry's flag bits in the packed rect data
                packed[slot] = packed[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.f = true;
            rectManager.j();
            this.rectRegistration = treeNodeEntry;
        }
    }

    @Override
    public final void onDetach() {
        AnimationOwner owner = this.owner;
        // Cleared only if this node still holds the reference, so a node that attached after this
        // one keeps it.
        if (owner.focusedNode == this) {
            owner.focusedNode = null;
        }
        TreeNodeEntry treeNodeEntry = this.rectRegistration;
        if (treeNodeEntry != null) {
            treeNodeEntry.unlink();
        }
        this.rectRegistration = null;
    }
}
