package unnamed;

/**
 * A context made of a left context and one right-most element.
 */
public final class CombinedNode implements ScopeContext {

    public final ScopeContext left;
    public final ContextElement   right;

    public CombinedNode(ScopeContext left, ContextElement right) {
        // left must be non-null; right is not checked.
        left.getClass();
        this.left  = left;
        this.right = right;
    }

    /**
     * Folds this combined node into an accumulator using the supplied combiner,
     * left part first.
     */
    @Override
    public Object fold(ScopeContext init, ElementCombiner op) {
        Object acc = left.fold(init, op);
        return op.combine(acc, right);
    }

    /**
     * Returns this context without the element for {@code key}.
     */
    @Override
    public ScopeContext reduce(ContextKey key) {
        key.getClass();
        ContextElement rightNode = right;
        ContextElement match = rightNode.find(key);
        ScopeContext leftNode = left;
        if (match != null) {
            // A match on the right removes only that element; left is returned as is, even if it
            // holds the same key.
            return leftNode;
        }
        ScopeContext dropped = leftNode.reduce(key);
        // Returning this when nothing changed keeps identity, so callers can detect a no-op.
        if (dropped == leftNode) return this;
        // Nothing left on the left side: keep just the right element.
        if (dropped == EmptyContext.instance) return rightNode;
        return new CombinedNode(dropped, rightNode);
    }

    /**
     * Looks for the element for {@code key}, first in {@code right}, then down
     * the left chain.
     */
    @Override
    public ContextElement find(ContextKey key) {
        CombinedNode node = this;
        key.getClass();
        // The loop walks the left chain iteratively, so long chains do not deepen the call stack.
        for (;;) {
            ContextElement match = node.right.find(key);
            if (match != null) return match;
            ScopeContext next = node.left;
            if (!(next instanceof CombinedNode)) {
                // The left-most non-combined context answers any lookup not matched on the way
                // down.
                return next.find(key);
            }
            node = (CombinedNode) next;
        }
    }
}
