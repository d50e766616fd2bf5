package unnamed;

/** Stands in for compose-foundation's BoxScopeInstance (a) under the shrunk name mx; see ScopeInstance. */
public final class mx {
    public static final ScopeInstance a = ScopeInstance.INSTANCE;

    private mx() {
    }
}
