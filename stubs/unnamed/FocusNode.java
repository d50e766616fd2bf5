/* Stands in for compose-ui's TraversableNode as the owner's root key and focus node gives its key (inspectableName, the traverse key); see TraversalNode. */
package unnamed;

public interface FocusNode extends TraversalNode {
    Object inspectableName();
}
