/* Stands in for androidx.compose.foundation.gestures.ScrollableNode under the name ComposeState
 * gives it: the node a scroll container delegates its scrolling to, and the node of ModifierElement
 * (the scrollable modifier). Its state is the ScrollableState (ColorScheme in ComposeState,
 * ModifierParent in ModifierElement). Pixels and gestures are not modelled, so it keeps what it was
 * configured with for the node tree to read. */
package unnamed;

public final class ComposeDelegate extends DelegatingModifierNode {
    public ModifierTarget overscrollEffect;
    public TextStyleHolder flingBehavior;
    public LayoutInfo bringIntoViewSpec;
    public ErrorHandler interactionSource;
    public Orientation orientation;
    public Object state;
    public boolean enabled;
    public boolean reverseDirection;

    public ComposeDelegate(ModifierTarget overscrollEffect, TextStyleHolder flingBehavior, LayoutInfo bringIntoViewSpec, ErrorHandler interactionSource, Orientation orientation, Object state, boolean enabled, boolean reverseDirection) {
        update(overscrollEffect, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /** ScrollableNode.update: takes the container's current configuration. */
    public void update(ModifierTarget overscrollEffect, TextStyleHolder flingBehavior, LayoutInfo bringIntoViewSpec, ErrorHandler interactionSource, Orientation orientation, Object state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
