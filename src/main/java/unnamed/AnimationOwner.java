package unnamed;

/**
 * Stands in for the state a FocusRectNode reports to, under the name AnimationOwner: the node
 * attached for it last (focusedNode) and the request waiting for that node's first laid-out rect
 * (focusRequest; null when nothing waits), and the waiter itself (channel), resumed and dropped once
 * that rect arrives.
 */
public class AnimationOwner {
    public FocusRectNode focusedNode;
    public Object focusRequest;
    public Channel channel;
}
