/* Stands in for the parameters message KeyValueMessage's field 3 holds: an empty message like KeyParams, under its own type. */
package unnamed;

public final class ParamsMessage extends KeyParams {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected KeyParams defaultOfType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected KeyParams newOfType() {
        return new ParamsMessage();
    }
}
