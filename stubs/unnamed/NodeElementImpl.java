/*
 * Stands in for compose-foundation's SelectableNode under the name NodeElementImpl (what the
 * selectable element, NodeElement, makes): a clickable node (its interaction source, indication,
 * enabled flag and onClick) that is also selected or not, with its click label and role.
 */
package unnamed;

public final class NodeElementImpl extends ClickableNode {
    public boolean selected;
    public String label;
    public Role role;

    public NodeElementImpl(ErrorHandler interactionSource, Resolver2 indicationFactory, boolean enabled, boolean selected, String label, Role role, Action2 onClick) {
        update(interactionSource, indicationFactory, enabled, selected, label, role, onClick);
    }

    /** Takes the element's values; a new interaction source or indication makes its indication node again. */
    public void update(ErrorHandler interactionSource, Resolver2 indicationFactory, boolean enabled, boolean selected, String label, Role role, Action2 onClick) {
        if (this.interactionSource != interactionSource || this.indicationFactory != indicationFactory) {
            if (indicationNode != null) {
                undelegate(indicationNode);
                indicationNode = null;
            }
            this.interactionSource = interactionSource;
            this.indicationFactory = indicationFactory;
            initIndication();
        }
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.role = role;
        if (onClick instanceof ClickAction) {
            this.onClick = (ClickAction) onClick;
        } else {
            this.onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
        }
    }
}
