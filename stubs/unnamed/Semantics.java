package unnamed;

/** Grab-bag name Semantics; compose-ui part: Modifier.semantics(mergeDescendants, properties). See SemanticsModifiers. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier3 semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(m, mergeDescendants, properties);
    }
}
