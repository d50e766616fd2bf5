/*
 * Stands in for compose-foundation's SelectableNode (a ClickableNode that also reports selected
 * in its semantics) under the name ToggleableNode, the node ToggleableElement makes: checked is
 * the selected state; a tap (performClick) calls onClick while the node is enabled.
 */
package unnamed;

public final class ToggleableNode extends LayoutModifier2 implements zc4 {
    public boolean checked;
    public ErrorHandler interactionSource;
    public Resolver2 indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public ClickAction onClick;

    public ToggleableNode(ErrorHandler interactionSource, Resolver2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Role role, ClickAction onClick) {
        updateNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void updateNode(ErrorHandler interactionSource, Resolver2 indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Role role, ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A tap on the node: calls onClick and returns true while enabled; a disabled node ignores it. */
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
