/*
 * Defines a protobuf-lite message with an int version (field 1) and a byte-string keyValue (field
 * 3). j() answers the runtime's requests by kind: kind 0 returns byte 1, 2 the field layout, 3 a
 * new empty message, 4 a builder, 5 the shared default instance and 6 a parser created on first
 * use; kind 1 and any unlisted kind throw NullPointerException. newBuilder, parseFrom and parser
 * all go through DEFAULT_INSTANCE, which the static block registers.
 */
package unnamed;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so that a thread seeing a non-null PARSER in the unlocked check of case 6 also sees
     * it fully constructed.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info.
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        int methodType = Formatter.getMethodKind(method);
        switch (methodType) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The names are listed in field-number order and must match the Java field names
                // exactly; renaming version_ or keyValue_ without updating this array breaks the
                // lookup.
                Object[] fieldNames = {"version_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps two threads that both saw null
                    // from each creating and publishing a parser.
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser created = new DefaultParser();
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
        }
    }

    public static VersionedKeyValueBuilder newBuilder() {
        VersionedKeyValueBuilder builder = (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static VersionedKeyValue parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        VersionedKeyValue message = (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        return message;
    }

    public static Parser parser() {
        Parser parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final void setKeyValue(u00 bytes) {
        this.keyValue_ = bytes;
    }
}
