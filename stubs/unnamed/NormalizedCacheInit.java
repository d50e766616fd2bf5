package unnamed;

/**
 * The lazy initializer of the normalized-cache store's record cache (Apollo's
 * `lazy { normalizedCacheFactory.create() }`): runs the cache factory. ServiceFactory made it under
 * the shrunk name yi0, which the Compose stand-in uses for the node factory; it is a yi0 (a
 * () -> value) so it fits either, and an Action2 for the SynchronizedLazy that holds it.
 */
public final class NormalizedCacheInit implements yi0, Action2 {
    public final sh1 factory;

    public NormalizedCacheInit(sh1 factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
