package unnamed;

/** Stands in for compose-ui SemanticsModifierKt (b: semantics) under the shrunk name yc4. Other members of this name belong to other parts. */
public final class yc4 {
    private yc4() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier3 b(Modifier m, boolean mergeDescendants, Object properties) {
        return ModifierFactories.semantics(m, mergeDescendants, properties);
    }
}
