package unnamed;

/**
 * Stands in for androidx.compose.foundation.LocalIndication (ResolverLocal in these files): the
 * composition local holding the current Indication (a Resolver2). Nothing provides one by default.
 */
public final class ResolverLocal {
    public static final ResolverLocal INSTANCE = new ResolverLocal();

    private ResolverLocal() {
    }
}
