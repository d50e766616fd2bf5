/*
 * Stands in for compose-foundation's AbstractClickableNode under the name ClickableNode: the
 * indication node it makes from the indication factory (for its interaction source), and a click,
 * which calls onClick while the node is enabled.
 */
package unnamed;

public abstract class ClickableNode extends NodeBase {
    public Resolver2 indicationFactory;
    public FinishCallback indicationNode;
    public ErrorHandler interactionSource;
    public boolean enabled;
    public ClickAction onClick;

    /** Makes the indication node once there is a factory and an interaction source to show. */
    public void initIndication() {
        if (indicationNode == null && indicationFactory != null && interactionSource != null) {
            indicationNode = indicationFactory.resolve(interactionSource);
        }
    }

    public void handleClick() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
