package unnamed;

/** Stands in for compose-runtime's movable content state reference (the token a nested recompose is made for) under the name CompositionToken. */
public final class CompositionToken {
    public final Object key;

    public CompositionToken(Object key) {
        this.key = key;
    }
}
