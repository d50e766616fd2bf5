/*
 * Stands in for androidx.compose.runtime.Applier, turned node-side: a node the Composer emits
 * (createNode's factory result, and the composition's root) implements this so the Composer can
 * keep its children in step with the composed groups. Indices are child positions in this node;
 * a move arrives as a removal and an insertion.
 */
package unnamed;

public interface NodeApplier {
    /** Inserts child at index (0..childCount). */
    void insertChild(int index, Object child);

    /** Removes count children starting at index. */
    void removeChildren(int index, int count);

    /** Called after the composer finished a pass that changed this node's children. */
    default void onChildrenChanged() {}
}
