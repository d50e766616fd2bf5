/*
 * Stands in for the parameters message a KeyValueMessage holds in field 3; no present caller reads a
 * field of it, so it has none: it is written empty and fields of it read back are skipped.
 */
package unnamed;

public final class ParamsMessage extends GeneratedMessageLite {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object j(int method) {
        switch (Formatter.getMethodKind(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new ParamsMessage();
            case 4:
                return new ParamsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Message operation " + method);
        }
    }

    /** ParamsMessage' builder: a MessageBuilder over a copy of the default instance. */
    public static final class ParamsMessageBuilder extends MessageBuilder {
        ParamsMessageBuilder(ParamsMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
