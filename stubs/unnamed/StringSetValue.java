/*
 * Stands in for DataStore's PreferencesProto.StringSet: field 1, the repeated strings of a
 * string-set preference. build() gives the strings (ComposeHelper.readPreferences' name).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a string-set preference's strings, writes each one as field 1, and reads field 1's
 * length-delimited entries back while skipping any other field.
 */
public final class StringSetValue extends MutableMessage {
    static final StringSetValue DEFAULT = new StringSetValue();

    static {
        DEFAULT.markImmutable();
    }

    private final List<String> strings = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT) {
        };
    }

    public void addAllStrings(Iterable<?> values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    /** The strings, in the order they were added or read. */
    public StringListValue build() {
        return new StringListValue(strings);
    }

    @Override
    public MutableMessage newMutableCopy() {
        return new StringSetValue();
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        strings.addAll(((StringSetValue) other).strings);
    }

    @Override
    protected void writeFields(CodedWriter out) {
        for (String s : strings) {
            LiteMessage.writeField(out, WireFieldType.STRING, 1, s);
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    static StringSetValue parse(byte[] data) throws ProtoParseException {
        StringSetValue set = new StringSetValue();
        int[] pos = {0};
        while (pos[0] < data.length) {
            int tag = (int) readVarint(data, pos);
            if (tag >>> 3 == 1 && (tag & 7) == LENGTH) {
                set.strings.add(readString(data, pos));
            } else {
                skip(data, pos, tag & 7);
            }
        }
        return set;
    }
}
