/*
 * Stands in for compose-ui's DelegatingNode under the name NodeBase: a modifier node that may hand
 * work to other nodes it holds (undelegate lets one go: it is detached with this node's tree). It
 * is ModifierNodeBase (the same original under the name ComposeState extends), whose attachNode
 * and detachNode delegate and undelegate; onActivate and onDeactivate are onAttach and onDetach
 * under the names some nodes override.
 */
package unnamed;

public abstract class NodeBase extends ModifierNodeBase {
    /** Stops delegating to node: a node still attached is detached. */
    public void undelegate(FinishCallback node) {
        if (node instanceof LayoutModifier2) {
            ((LayoutModifier2) node).markDetached();
        }
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    @Override
    public void onAttach() {
        onActivate();
    }

    @Override
    public void onDetach() {
        onDeactivate();
    }
}
