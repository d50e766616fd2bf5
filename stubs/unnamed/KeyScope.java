package unnamed;

/** Stands in for compose-runtime's invalidation scope map (the scopes to recompose) under the name KeyScope. */
public final class KeyScope {
    public final java.util.List<Action2> invalidations = new java.util.ArrayList<>();
}
