/*
 * Layout modifier exposing its enabled and focused flags through the ConfigurableSurface checks
 * and forwarding bound events to a replaceable callback.
 */
package unnamed;

public final class FocusableNode extends LayoutModifier2 implements ConfigurableSurface {
    public boolean focused;
    public final boolean enabled;
    /**
     * Not final, so the callback can be swapped after construction; bind always uses the current
     * one.
     */
    public ValueAction onFocusChanged;

    public FocusableNode(boolean focused, boolean enabled, ValueAction onFocusChanged) {
        this.focused = focused;
        this.enabled = enabled;
        this.onFocusChanged = onFocusChanged;
    }

    @Override // unnamed.ConfigurableSurface
    public final boolean isAnimated() {
        return this.enabled;
    }

    @Override // unnamed.ConfigurableSurface
    public final boolean isDismissible() {
        return this.focused;
    }

    @Override // unnamed.ConfigurableSurface
    public final void bind(ElementBinding focusEvent) {
        this.onFocusChanged.invoke(focusEvent);
    }
}
