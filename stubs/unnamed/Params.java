/* Stands in for the parameters message VersionedRequest's field 2 holds: an empty message like KeyParams, under its own type. */
package unnamed;

public final class Params extends KeyParams {
    private static final Params DEFAULT_INSTANCE = new Params();

    static {
        registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected KeyParams defaultOfType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected KeyParams newOfType() {
        return new Params();
    }
}
