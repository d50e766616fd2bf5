/*
 * Stands in for two pieces of material3's child semantics node (ProgressNode) under the one name
 * that file gives them: the type of its properties block, and the lambda its reset walks the
 * ancestors with (kind 10, the one built): the parent semantics node found (ToggleModifierNode)
 * applies its own properties again and has its layout node's semantics read anew; the walk stops there.
 */
package unnamed;

public final class ProgressListener implements ActionCallback {
    public final int kind;

    public ProgressListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ToggleModifierNode parent = (ToggleModifierNode) node;
        parent.needsUpdate = false;
        Changed.invalidateLayout(parent);
        return Boolean.FALSE;
    }
}
