package unnamed;

/** Stand-in for Apollo's CacheMissException under its shrunk name: a cache-only call found no kept answer. */
public final class l10 extends ApiException {
    public l10(String message) {
        super(message, null);
    }
}
