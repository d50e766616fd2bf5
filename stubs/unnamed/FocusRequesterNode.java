/* Stands in for compose-ui's FocusRequesterNode: the node Modifier.focusRequester makes, registered with its requester. */
package unnamed;

public final class FocusRequesterNode extends LayoutModifier2 {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        focusRequester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.nodes.remove(this);
    }
}
