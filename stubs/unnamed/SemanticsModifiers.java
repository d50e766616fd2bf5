package unnamed;

/** Stands in for compose-ui SemanticsModifierKt under the name SemanticsModifiers. See ModifierFactories. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier3 semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return ModifierFactories.semantics(m, mergeDescendants, properties);
    }

    /** semantics(properties). */
    public static Modifier3 semantics(Modifier m, Object properties) {
        return ModifierFactories.semantics(m, false, properties);
    }

    /** semantics(mergeDescendants = true, properties). */
    public static Modifier3 semanticsMerged(Modifier m, Object properties) {
        return semantics(m, true, properties);
    }
}
