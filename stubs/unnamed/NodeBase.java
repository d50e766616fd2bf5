/*
 * Stands in for compose-ui's DelegatingNode under the name NodeBase: a modifier node that may hand
 * work to other nodes it holds (undelegate lets one go: it is detached with this node's tree).
 */
package unnamed;

public abstract class NodeBase extends LayoutModifier2 {
    /** Stops delegating to node: a node still attached is detached. */
    public void undelegate(FinishCallback node) {
        if (node instanceof LayoutModifier2) {
            ((LayoutModifier2) node).markDetached();
        }
    }
}
