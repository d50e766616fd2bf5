/*
 * protobuf-lite's GeneratedMessageLite under the name KeyTemplate extends (the first commit's
 * LiteMessage is protobuf's FieldSet): dispatch is its dynamicMethod, registerDefault, makeBuilder
 * and parseMessage the runtime's registerDefaultInstance, createBuilder and parseFrom.
 */
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessageLite {
    public abstract Object dispatch(int method);

    @Override
    public final Object j(int method) {
        return dispatch(method);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public final MessageBuilder makeBuilder() {
        return createBuilder();
    }

    /** Parses the buffer's bytes, which stay in the buffer. */
    public static MutableMessage parseMessage(MutableMessage defaultInstance, ByteSource data,
            ExtensionTable extensions) throws InvalidMessageException {
        byte[] bytes = new byte[(int) data.size];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.getByte(i);
        }
        return parseFrom(defaultInstance, new ByteString(bytes), extensions);
    }
}
