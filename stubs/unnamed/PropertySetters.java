package unnamed;

/** Stands in for the androidx.compose.ui.semantics setters (SemanticsPropertiesKt) as semantics blocks call them. */
public final class PropertySetters {
    /** The key apply writes under (the node's state description value). */
    public static final String VALUE = "StateDescription";

    private PropertySetters() {
    }

    /** The key setBrush writes the brush a layer block chose under. */
    public static final String BRUSH = "Brush";

    public static void setBrush(PropertyReceiver receiver, Brush brush) {
        receiver.set(BRUSH, brush);
    }

    public static void apply(PropertyReceiver receiver, Object value) {
        receiver.set(VALUE, value);
    }

    /** selected = flag. */
    public static void setFlag(PropertyReceiver receiver, boolean flag) {
        receiver.set(SemanticsConfiguration.SELECTED, flag);
    }

    /** contentDescription = text. */
    public static void setText(PropertyReceiver receiver, String text) {
        receiver.set(SemanticsConfiguration.CONTENT_DESCRIPTION, text);
    }
}
