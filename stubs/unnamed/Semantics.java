package unnamed;

/** Grab-bag name Semantics; compose-ui part: Modifier.semantics(mergeDescendants, properties). See SemanticsModifiers. */
public final class Semantics {
    private Semantics() {
    }

    /** semantics { contentDescription = text } (see SemanticsProps). */
    public static void setDescription(SemanticsScope scope, String text) {
        SemanticsProps.setValue(scope, text);
    }

    public static Modifier3 semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(m, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties). */
    public static Modifier3 semantics(Modifier m, Object properties) {
        return SemanticsModifiers.semantics(m, false, properties);
    }

    /** Modifier.semantics(mergeDescendants = true, properties) as the inbox chips use it: one merged node with these properties. */
    public static Modifier3 mergeSemantics(Modifier m, boolean unused, Object properties) {
        return SemanticsModifiers.semantics(m, true, properties);
    }
}
