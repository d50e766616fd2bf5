package unnamed;

/** Stands in for the androidx.compose.ui.semantics setters (SemanticsPropertiesKt) as semantics blocks call them. */
public final class PropertySetters {
    /** The key apply writes under (the node's state description value). */
    public static final String VALUE = "StateDescription";

    private PropertySetters() {
    }

    public static void apply(PropertyReceiver receiver, Object value) {
        receiver.set(VALUE, value);
    }
}
