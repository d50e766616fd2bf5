/*
 * Stands in for compose-ui's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }) under
 * the name ModifierUtils.withHandler builds: the node's descendants say nothing, and the block sets
 * what the node itself says. SemanticsBlockElement does the work.
 */
package unnamed;

public final class HandlerElement implements SemanticsElement {
    public final ActionCallback properties;
    private final SemanticsBlockElement element;

    public HandlerElement(ActionCallback properties) {
        this.properties = properties;
        this.element = new SemanticsBlockElement(false, true, properties);
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        element.applySemantics(config);
    }
}
