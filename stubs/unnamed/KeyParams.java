/*
 * Stands in for the parameters message a KeyTemplate holds in field 2; no present caller reads a
 * field of it, so it has none: it is written empty and fields of it read back are skipped.
 */
package unnamed;

public final class KeyParams extends GeneratedMessageLite {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    static {
        registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object j(int method) {
        switch (Formatter.getMethodKind(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new KeyParams();
            case 4:
                return new KeyParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Message operation " + method);
        }
    }

    /** KeyParams' builder: a MessageBuilder over a copy of the default instance. */
    public static final class KeyParamsBuilder extends MessageBuilder {
        KeyParamsBuilder(KeyParams defaultInstance) {
            super(defaultInstance);
        }
    }
}
