package unnamed;

/** Stands in for compose-foundation BoxScopeInstance (the scope of Box's content) under the name OnboardingHeroKt uses. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    /** Modifier.matchParentSize(): the child takes the Box's size once the other children are measured. */
    public Modifier3 matchParentSize() {
        return ScopeInstance.INSTANCE.matchParentSize(ModifierCompanion.INSTANCE);
    }

    /** Modifier.align(alignment) inside a Box. */
    public Modifier3 align(Modifier m, Object alignment) {
        return ModifierFactories.align(m, alignment);
    }
}
