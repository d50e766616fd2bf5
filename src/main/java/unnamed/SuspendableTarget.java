/*
 * Pointer-input node that reacts to events of accepted pointer types and forwards a pointer icon
 * up the node tree. An event of type 4 sets needsUpdate and, unless a descendant walk clears the
 * flag, forwards the nearest found ancestor's icon or its own. Type 5, detaching and reset all
 * release: they hand the update to an ancestor or forward null. Subclasses decide which pointer
 * types count and what forwarding does.
 */
package unnamed;

import java.util.List;

public abstract class SuspendableTarget extends LayoutModifier2 implements PointerInputNode, TraversalNode, LayoutAwareNode {
    public DragHandler layoutData;
    /**
     * Set when type 4 arrives and cleared on release, so releaseAndForward acts at most once per
     * update.
     */
    public boolean needsUpdate;
    public AndroidPointerIcon owner;

    public SuspendableTarget(AndroidPointerIcon androidPointerIcon, DragHandler dragAndDropNode) {
        this.layoutData = dragAndDropNode;
        this.owner = androidPointerIcon;
    }

    public abstract boolean accepts(int i);

    public abstract void onForward(PointerIconType icon);

    @Override
    public final void onDetach() {
        releaseAndForward();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long j) {
        // Only the main pass is handled, and only the first change with an accepted pointer type
        // decides; event types other than 4 and 5 are ignored.
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                if (accepts(((PointerChange) changes.get(i)).type)) {
                    int i2 = event.type;
                    if (i2 == 4) {
                        this.needsUpdate = true;
                        checkAndForward();
                        return;
                    } else {
                        if (i2 == 5) {
                            releaseAndForward();
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    public final void forwardToAncestor() {
        RequestHolder requestHolder = new RequestHolder();
        NodeTraversal.traverseAncestors(this, new AncestorFinder(requestHolder));
        SuspendableTarget suspendableTarget = (SuspendableTarget) requestHolder.value;
        // Takes the ancestor's icon when one is found with a non-null owner, and otherwise falls
        // back to this node's own.
        AndroidPointerIcon pointerIcon = suspendableTarget != null ? suspendableTarget.owner : null;
        if (pointerIcon == null) {
            pointerIcon = this.owner;
        }
        onForward(pointerIcon);
    }

    public final void checkAndForward() {
        // Starts true; the descendant walk may set it false, which stops the forward.
        Flag flag = new Flag();
        flag.value = true;
        NodeTraversal.traverseDescendants(this, new DragAndDropTraversal(flag));
        if (flag.value) {
            forwardToAncestor();
        }
    }

    public final void releaseAndForward() {
        if (this.needsUpdate) {
            this.needsUpdate = false;
            // A detached node only clears the flag and forwards nothing.
            if (this.attached) {
                RequestHolder target = new RequestHolder();
                NodeTraversal.traverseAncestors(this, new SwitchPredicate(target, 2));
                SuspendableTarget ancestor = (SuspendableTarget) target.value;
                if (ancestor != null) {
                    ancestor.forwardToAncestor();
                } else {
                    onForward(null);
                }
            }
        }
    }

    @Override
    public final void onReset() {
        releaseAndForward();
    }

    @Override
    public final long getInsets() {
        // With layout data, returns insets of 10, 40, 10 and 40 dp, converted to rounded pixels
        // for this node's density.
        if (this.layoutData != null) {
            Density density = Lists.requireNode(this).density;
            int base = DefaultSizes.BASE;
            return IntRects.pack(density.dpToRoundedPx(10.0f), density.dpToRoundedPx(40.0f), density.dpToRoundedPx(10.0f), density.dpToRoundedPx(40.0f));
        }
        return DefaultSizes.DEFAULT_SIZE;
    }
}
