/*
 * Abstract message base with a cached hash code that starts at 0; hashing, writing, merging and
 * reading go through the message runtime (GeneratedMessageLite's statics), the operations through
 * dynamicMethod.
 */
package unnamed;

public abstract class MessageBase extends MutableMessage implements g0 {
    protected int memoizedHashCode = 0;

    /** The hash of the message's wire form, so equal field values hash alike. */
    public int computeHashCode(MessageSchema instance) {
        return java.util.Arrays.hashCode(toByteArray());
    }

    @Override
    protected void writeFields(CodedWriter out) {
        GeneratedMessageLite.writeFieldsOf(this, out);
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        GeneratedMessageLite.mergeFields(this, other);
    }

    /** dynamicMethod's operations as MethodToInvoke's ordinal plus one: 4 a new instance, 5 a builder, 7 the parser. */
    @Override
    public MutableMessage newMutableCopy() {
        return (MutableMessage) dynamicMethod(4);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(5);
    }

    public static void registerDefaultInstance(Class<?> type, MessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** registerDefaultInstance under the name KeyValueMessage calls. */
    public static void register(Class<?> type, MessageBase instance) {
        registerDefaultInstance(type, instance);
    }

    public final MessageBuilder newBuilderInternal() {
        return newBuilderForType();
    }

    public final MessageParser getParserInternal() {
        return (MessageParser) dynamicMethod(7);
    }

    /** Reads a message of defaultInstance's type from what is left of the input. */
    public static MessageBase parsePartialFrom(MessageBase defaultInstance, CodedInput input, x81 extensionRegistry)
            throws InvalidMessageException {
        return (MessageBase) GeneratedMessageLite.parseFrom(defaultInstance, new ByteString(input.readRemaining()), extensionRegistry);
    }

    /** Reads a message of defaultInstance's type from bytes. */
    public static MessageBase parsePartial(MessageBase defaultInstance, ByteData bytes, RegistryLite extensionRegistry)
            throws InvalidMessageException {
        return (MessageBase) GeneratedMessageLite.parseFrom(defaultInstance, bytes, extensionRegistry);
    }
}
