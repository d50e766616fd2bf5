/*
 * Stands in for compose-ui's AppendedSemanticsElement (Modifier.semantics(mergeDescendants) { })
 * under the name ModifierUtils.withHandlerFlag builds; SemanticsBlockElement does the work.
 */
package unnamed;

public final class FlaggedHandlerElement implements SemanticsElement {
    public final ActionCallback properties;
    public final boolean mergeDescendants;
    private final SemanticsBlockElement element;

    public FlaggedHandlerElement(ActionCallback properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
        this.element = new SemanticsBlockElement(mergeDescendants, false, properties);
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        element.applySemantics(config);
    }
}
