package unnamed;

/** Stands in for compose-foundation's BoxScopeInstance under the name BoxContent. */
public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Modifier3 align(Modifier m, Object alignment) {
        return ModifierFactories.align(m, alignment);
    }
}
