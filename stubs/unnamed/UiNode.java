/*
 * Stands in for compose-ui's ComposeUiNode under the name UiNode: the node type (LayoutNode is it),
 * its Companion (ComposeUiNodes), which Layout() only touches, and its Constructor (FACTORY).
 */
package unnamed;

public interface UiNode {
    ComposeUiNodes companion = ComposeUiNodes.COMPANION;
    NodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
}
