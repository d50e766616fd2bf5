/*
 * Stands in for protobuf-lite's GeneratedMessageLite: a message that may be changed until it is
 * built (markImmutable). The first commit's MessageBuilder asks isImmutable() where protobuf asks
 * isMutable(), so isImmutable() answers true while the message may still be changed. The wire
 * format is protobuf's: each subclass writes its fields through CodedWriter and reads them back
 * through the static readers here.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public abstract class MutableMessage implements MessageLite {
    /** The wire types used: varint, 64-bit, length-delimited, 32-bit. */
    public static final int VARINT = 0, FIXED64 = 1, LENGTH = 2, FIXED32 = 5;

    private boolean mutable = true;

    /** True while the message may still be changed (protobuf's isMutable; see the class comment). */
    public final boolean isImmutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** A new, empty, changeable message of the same type. */
    public abstract MutableMessage newMutableCopy();

    /** Copies other's set fields over this message's. */
    public abstract void mergeFrom(MutableMessage other);

    /** Writes the set fields in field-number order. */
    protected abstract void writeFields(CodedWriter out);

    public abstract MessageBuilder newBuilderForType();

    /** Proto3 messages have no required fields, so every message is initialized. */
    public static boolean isInitialized(MutableMessage message, boolean memoize) {
        return true;
    }

    /**
     * GeneratedMessageLite.dynamicMethod: 5 is NEW_BUILDER, 3 NEW_MUTABLE_INSTANCE, 6
     * GET_DEFAULT_INSTANCE (the class's static DEFAULT or DEFAULT_INSTANCE); others are not kept in
     * this build.
     */
    public Object performOperation(int operation) {
        switch (operation) {
            case 3:
                return newMutableCopy();
            case 5:
                return newBuilderForType();
            case 6:
                for (String name : new String[] {"DEFAULT", "DEFAULT_INSTANCE"}) {
                    try {
                        java.lang.reflect.Field field = getClass().getDeclaredField(name);
                        field.setAccessible(true);
                        return field.get(null);
                    } catch (ReflectiveOperationException e) {
                        // Try the other name.
                    }
                }
                throw new UnsupportedOperationException("No default instance of " + getClass().getName());
            default:
                throw new UnsupportedOperationException("Message operation " + operation);
        }
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedWriter writer = new CodedWriter(bytes, 4096);
        writeFields(writer);
        writer.flush();
        return bytes.toByteArray();
    }

    /** The serialized size in bytes (the schema argument is unused). */
    public final int computeSize(Object schema) {
        return toByteArray().length;
    }

    public final void writeTo(CodedWriter writer) {
        writeFields(writer);
    }

    // ---- reading the wire format: a cursor over the bytes (pos[0]).

    static long readVarint(byte[] data, int[] pos) throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    static long readFixed(byte[] data, int[] pos, int size) throws ProtoParseException {
        if (pos[0] + size > data.length) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (long) (data[pos[0]++] & 0xFF) << (8 * i);
        }
        return result;
    }

    static byte[] readLengthDelimited(byte[] data, int[] pos) throws ProtoParseException {
        long length = readVarint(data, pos);
        if (length < 0 || pos[0] + length > data.length) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] out = java.util.Arrays.copyOfRange(data, pos[0], pos[0] + (int) length);
        pos[0] += (int) length;
        return out;
    }

    static String readString(byte[] data, int[] pos) throws ProtoParseException {
        return new String(readLengthDelimited(data, pos), StandardCharsets.UTF_8);
    }

    /** Skips a field of an unknown number by its wire type. */
    static void skip(byte[] data, int[] pos, int wireType) throws ProtoParseException {
        switch (wireType) {
            case VARINT:
                readVarint(data, pos);
                return;
            case FIXED64:
                readFixed(data, pos, 8);
                return;
            case LENGTH:
                readLengthDelimited(data, pos);
                return;
            case FIXED32:
                readFixed(data, pos, 4);
                return;
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    /** The same operations under the name protobuf's MessageLiteToString (TextFormatter) calls. */
    public Object dynamicMethod(int operation) {
        return performOperation(operation);
    }

    /**
     * The fields of unknown numbers parsed into this message (protobuf's UnknownFieldSetLite); the
     * stand-in's readers skip such fields, so it stays null.
     */
    public UnknownFields unknownFields;

    /** GeneratedMessageLite.invokeOrDie: calls a no-argument accessor, failures rethrown unchecked. */
    public static Object invokeMethod(java.lang.reflect.Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The message's serialized size in bytes (protobuf's getSerializedSize; the schema argument is not needed here). */
    public int sizeOf(Object schema) {
        return toByteArray().length;
    }
}
