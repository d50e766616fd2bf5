/*
 * A protobuf-lite style message with an int version (field 1), byte data keyValue (field 2) and a
 * nested params message (field 3). A shared default instance is registered when the class loads
 * and serves newBuilder, parseFrom and parser(). dynamicMethod dispatches the framework's
 * per-message operations by index. Only params has a presence bit, bit 0 of bitField0_.
 */
package unnamed;

public final class KeyValueMessage extends ProtoMessageBase {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * The field is volatile so that the double-checked initialisation in dynamicMethod publishes a
     * fully built parser to other threads.
     */
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    private int bitField0_;
    private ParamsMessage params_;
    private int version_;
    /**
     * keyValue starts as the empty byte data rather than null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;

    static {
        MessageBase.register(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyValueBuilder newBuilder() {
        return (KeyValueBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static KeyValueMessage parseFrom(ByteData byteData, RegistryLite registryLite) throws InvalidMessageException {
        return (KeyValueMessage) MessageBase.parsePartial(DEFAULT_INSTANCE, byteData, registryLite);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // An unset params field reads as the ParamsMessage default instance instead of null.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteDataLiteral byteData) {
        this.keyValue_ = byteData;
    }

    public final void setParams(ParamsMessage paramsMessage) {
        this.params_ = paramsMessage;
        // Marks params as present; version and keyValue are never flagged.
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Index 0 returns byte 1, 2 the field layout, 3 a new message, 4 a builder, 5 the default
        // instance and 6 the parser; index 1 and any other index throw.
        int methodIndex = Formatter.getMethodIndex(i);
        if (methodIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (methodIndex == 2) {
            // The field-name array lists bitField0_ first, followed by the fields in field-number
            // order.
            return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "keyValue_", "params_"});
        }
        if (methodIndex == 3) {
            return new KeyValueMessage();
        }
        if (methodIndex == 4) {
            return new KeyValueBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            throw null;
        }
        ProtoParser protoParser = PARSER;
        if (protoParser == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a parser.
            synchronized (KeyValueMessage.class) {
                protoParser = PARSER;
                if (protoParser == null) {
                    protoParser = new ReflectiveParser();
                    PARSER = protoParser;
                }
            }
        }
        return protoParser;
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }
}
