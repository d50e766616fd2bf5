package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class TextChangeAccessibility {
    /**
     * Adds text change type 1 to the event when the node carries the fallback property.
     * A node carrying the primary property is passed to {@code Failures.raise()} instead.
     *
     * @param node  the semantics node to read the properties from
     * @param event the accessibility event to update
     */
    public static final void applyTextChangeTypes(
            AutofillNode node,
            AccessibilityEvent event) {
        SemanticsConfiguration config = node.config;

        SemanticsKey primaryKey = AutofillProperties.PRIMARY_KEY;
        Object primary = config.props.get(primaryKey);

        // The fallback property is consulted only when the primary property is absent.
        if (primary == null) {
            SemanticsKey fallbackKey = AutofillProperties.FALLBACK_KEY;
            Object fallback = config.props.get(fallbackKey);
            // OR keeps any change types already on the event. A missing fallback ORs in 0 and
            // leaves the types unchanged.
            event.setTextChangeTypes(((TextValue) fallback != null ? 1 : 0) | event.getTextChangeTypes());
            return;
        }
        Failures.raise();
    }
}
