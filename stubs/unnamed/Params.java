/*
 * Stands in for the parameters message a VersionedRequest holds in field 2; no present caller reads a
 * field of it, so it has none: it is written empty and fields of it read back are skipped.
 */
package unnamed;

public final class Params extends GeneratedMessageLite {
    private static final Params DEFAULT_INSTANCE = new Params();

    static {
        registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object j(int method) {
        switch (Formatter.getMethodKind(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new Params();
            case 4:
                return new ParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Message operation " + method);
        }
    }

    /** Params' builder: a MessageBuilder over a copy of the default instance. */
    public static final class ParamsBuilder extends MessageBuilder {
        ParamsBuilder(Params defaultInstance) {
            super(defaultInstance);
        }
    }
}
