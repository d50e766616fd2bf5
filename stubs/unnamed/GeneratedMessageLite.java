/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name VersionedKeyValue extends; the
 * runtime is MutableMessage's. The message's info string is not read: each field "name_" is found
 * by its constant NAME_FIELD_NUMBER and written and read by its Java type (int as a varint;
 * ByteString, made as the field's type, and a message length-delimited). j is dynamicMethod, the
 * operation given as MethodToInvoke's ordinal plus one (4 a new instance, 5 a builder, 6 the
 * default instance, 7 the parser). The statics serve MessageBase, another name for it, too.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends MutableMessage {
    private static final Map<Class<?>, MutableMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object j(int method);

    @Override
    public Object performOperation(int operation) {
        return j(operation);
    }

    public static void registerDefaultInstance(Class<?> type, MutableMessage instance) {
        instance.markImmutable();
        DEFAULTS.put(type, instance);
    }

    @Override
    public MutableMessage newMutableCopy() {
        return (MutableMessage) j(4);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) j(5);
    }

    public final MessageBuilder createBuilder() {
        return newBuilderForType();
    }

    public final Parser getParserForType() {
        return (Parser) j(7);
    }

    /** The message's fields by number, from its NAME_FIELD_NUMBER constants. */
    private static TreeMap<Integer, Field> fields(Class<?> type) {
        TreeMap<Integer, Field> byNumber = new TreeMap<>();
        for (Field constant : type.getDeclaredFields()) {
            String name = constant.getName();
            if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) {
                continue;
            }
            StringBuilder field = new StringBuilder();
            for (String word : name.substring(0, name.length() - 13).toLowerCase().split("_")) {
                field.append(field.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            try {
                Field value = type.getDeclaredField(field.append('_').toString());
                value.setAccessible(true);
                byNumber.put(constant.getInt(null), value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No field for " + name + " in " + type.getName(), e);
            }
        }
        return byNumber;
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void writeFields(CodedWriter out) {
        writeFieldsOf(this, out);
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        mergeFields(this, other);
    }

    /** Proto3: writes each field of message that is not its default (0, empty bytes, no message), through the first commit's FieldSet writer (LiteMessage.writeField). */
    public static void writeFieldsOf(MutableMessage message, CodedWriter out) {
        for (Map.Entry<Integer, Field> entry : fields(message.getClass()).entrySet()) {
            Object value = get(entry.getValue(), message);
            if (value instanceof Integer) {
                if ((Integer) value != 0) {
                    LiteMessage.writeField(out, WireFieldType.INT32, entry.getKey(), value);
                }
            } else if (value instanceof ByteString) {
                if (((ByteString) value).size() != 0) {
                    LiteMessage.writeField(out, WireFieldType.BYTES, entry.getKey(), value);
                }
            } else if (value instanceof MutableMessage) {
                LiteMessage.writeField(out, WireFieldType.MESSAGE, entry.getKey(), value);
            } else if (value != null) {
                throw new UnsupportedOperationException("Field type " + value.getClass().getName());
            }
        }
    }

    /** Copies other's fields that are not their defaults over target's; messages are merged. */
    public static void mergeFields(MutableMessage target, MutableMessage other) {
        for (Field field : fields(target.getClass()).values()) {
            Object value = get(field, other);
            boolean unset = value == null || Integer.valueOf(0).equals(value)
                    || value instanceof ByteString && ((ByteString) value).size() == 0;
            Object own = get(field, target);
            if (!unset && value instanceof MutableMessage && own != null) {
                MutableMessage merged = ((MutableMessage) own).newMutableCopy();
                merged.mergeFrom((MutableMessage) own);
                merged.mergeFrom((MutableMessage) value);
                merged.markImmutable();
                set(field, target, merged);
            } else if (!unset) {
                set(field, target, value);
            }
        }
    }

    /** The registered default instance of a message class, its static initializer run first. */
    private static MutableMessage defaultOf(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    /** Reads a message of defaultInstance's type from bytes, skipping fields of unknown numbers. */
    public static MutableMessage parseFrom(MutableMessage defaultInstance, ByteString bytes,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        MutableMessage message = defaultInstance.newMutableCopy();
        TreeMap<Integer, Field> byNumber = fields(message.getClass());
        byte[] data = bytes.getBytes();
        int[] pos = {0};
        try {
            while (pos[0] < data.length) {
                int tag = (int) readVarint(data, pos);
                Field field = byNumber.get(tag >>> 3);
                int wireType = tag & 7;
                if (field != null && field.getType() == int.class && wireType == VARINT) {
                    set(field, message, (int) readVarint(data, pos));
                } else if (field != null && ByteString.class.isAssignableFrom(field.getType()) && wireType == LENGTH) {
                    set(field, message, field.getType().getConstructor(byte[].class).newInstance((Object) readLengthDelimited(data, pos)));
                } else if (field != null && MutableMessage.class.isAssignableFrom(field.getType()) && wireType == LENGTH) {
                    set(field, message, parseFrom(defaultOf(field.getType()), new ByteString(readLengthDelimited(data, pos)), registry));
                } else {
                    skip(data, pos, wireType);
                }
            }
        } catch (ProtoParseException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        message.markImmutable();
        return message;
    }
}
