package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier.Node: the live object an element of a layout node's
 * modifier creates. The LayoutNode links its nodes in a list (parent = outer, child = inner) and
 * attaches them while the node is in the tree. ModifierNode is a thin alias. As a DelegatableNode
 * it is a FinishCallback (the name ComposeState's delegates go by).
 */
public abstract class LayoutModifier2 implements FinishCallback {
    /** The node itself (delegating nodes point this at their delegate). */
    public LayoutModifier2 node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutModifier2 parent;
    public LayoutModifier2 child;
    public boolean attached;
    /** The layout node whose modifier made this node. */
    public LayoutNode layoutNode;
    /** Pixel coordinates are not modelled; kept for callers that read it. */
    public Object coordinator;
    private kotlinx.coroutines.CoroutineScope scope;

    public boolean isAttached() {
        return attached;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return isPlacementLayer();
    }

    /** shouldAutoInvalidate under the name the height-in-lines node (StyledLayoutNode) overrides it by. */
    public boolean isPlacementLayer() {
        return true;
    }

    /** Modifier.Node.onDensityChange: the density the node lays out with changed (the stand-in's never does). */
    public void onInvalidate() {
    }

    /** Whether the node takes part in its callbacks (a size-change node reports sizes only while enabled). */
    public boolean isEnabled() {
        return true;
    }

    /** Called when the node joins a layout node in the tree. */
    public void onAttach() {
        onEnter();
    }

    /** onAttach under the name the ripple node (ContentSurface) gives it. */
    public void onEnter() {
    }

    /** Called when the node leaves the tree. */
    public void onDetach() {
    }

    /** Called when the element is reused for another item. */
    public void onReset() {
    }

    /** Hook for a node taken out of its chain (the chain's tail sentinel, TailNode, keeps a flag). */
    public void markRemoved() {
    }

    /** Hook for a removed node put back in its chain. */
    public void clearRemoved() {
    }

    public final void markAttached(LayoutNode owner) {
        layoutNode = owner;
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    /** Modifier.Node.detachedListener: run once when the node leaves the tree (the hit tracker's removal hook, OutboundQueue). */
    public Action2 onDetach;

    public final void markDetached() {
        if (attached) {
            onDetach();
            attached = false;
            Action2 listener = onDetach;
            if (listener != null) {
                onDetach = null;
                listener.invoke();
            }
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** Modifier.Node.coroutineScope: on the main looper, cancelled when the node leaves the tree. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return scope;
    }

    public LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }
}
