/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name PropertyHelpers:
 * the delegated properties of its setters (SemanticsProps.keys, in the library's order) and the
 * setters the shrunk semantics blocks call.
 */
package unnamed;

public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static final PropertyRef[] delegatedProperties = SemanticsProps.keys;

    /** heading(): marks the node as a heading (the title blocks, SwitchFunction2 kinds 14 to 17). */
    public static void applyPrimary(PropertyReceiver receiver) {
        receiver.set(SemanticsConfiguration.HEADING, Unit.INSTANCE);
    }

    /** isContainer = true (what Surface sets on its node). */
    public static void applySecondary(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.isContainer, Boolean.TRUE);
    }
}
