/*
 * Stands in for compose-foundation's ScrollableNode, the node of ModifierElement (the scrollable
 * modifier): it holds the scrollable's state, orientation, enabled and reverse flags, interaction
 * source, overscroll, fling behaviour and bring-into-view spec, which update replaces. The stand-in
 * UI has no pointer input pipeline, so no drag reaches it.
 */
package unnamed;

public final class ScrollableNode extends LayoutModifier2 {
    public Object overscroll;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public ErrorHandler interactionSource;
    public Orientation orientation;
    public ModifierParent state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollableNode(Object overscroll, Object flingBehavior, Object bringIntoViewSpec, ErrorHandler interactionSource,
            Orientation orientation, ModifierParent state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(Object overscroll, Object flingBehavior, Object bringIntoViewSpec, ErrorHandler interactionSource,
            Orientation orientation, ModifierParent state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
