/*
 * Runs a loader once as a named task and hands the outcome to a result cache. A loader that throws
 * is turned into a ConnectResult carrying the throwable and code 2, so there is always a result to
 * offer. That result is queued only while the cache still lists the loader as active.
 */
package unnamed;

public final class CacheLoadTask extends NamedTask {
   public final Loader loader;
   public final ResultCache cache;

    public CacheLoadTask(String name, Loader loader, ResultCache cache) {
        super(name, true);
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public final long execute() {
        try {
            Loader currentLoader = this.loader;
            ConnectResult result;
            try {
                result = currentLoader.load();
            } catch (Throwable t) {
                result = new ConnectResult(currentLoader, t, 2);
            }

            ResultCache cache = this.cache;
            // A loader removed from activeLoaders while it was loading has its result dropped
            // here.
            if (cache.activeLoaders.contains(currentLoader)) {
                cache.results.put(result);
            }

            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
