package unnamed;

/**
 * Stands in for compose-ui's SemanticsModifierKt under the name ModifierNodeHolder:
 * Modifier.semantics(mergeDescendants, properties), handed on to Semantics.
 */
public final class ModifierNodeHolder {
    private ModifierNodeHolder() {}

    public static Modifier3 semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(m, mergeDescendants, properties);
    }
}
