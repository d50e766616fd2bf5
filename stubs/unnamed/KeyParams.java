/*
 * Stands in for the parameters message a KeyTemplate holds in field 2; no present caller reads a
 * field of it, so it has none: it is written empty and fields of it read back are skipped. The
 * empty parameters messages of VersionedRequest (Params) and KeyValueMessage (ParamsMessage) are
 * thin subtypes: each registers its own default instance and makes its own new instances.
 */
package unnamed;

public class KeyParams extends GeneratedMessageLite {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    static {
        registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** This type's registered default instance (a subtype's own). */
    protected KeyParams defaultOfType() {
        return DEFAULT_INSTANCE;
    }

    /** A new empty message of this type. */
    protected KeyParams newOfType() {
        return new KeyParams();
    }

    @Override
    public Object j(int method) {
        switch (Formatter.getMethodKind(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return newOfType();
            case 4:
                return new KeyParamsBuilder(defaultOfType());
            case 5:
                return defaultOfType();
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
