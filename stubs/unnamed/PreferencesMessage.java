/*
 * Stands in for DataStore's PreferencesProto.PreferenceMap: field 1, a map from preference name to
 * PreferenceValue, each entry a nested message of key (1) and value (2).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesMessage extends MutableMessage {
    static final PreferencesMessage DEFAULT = new PreferencesMessage();

    static {
        DEFAULT.markImmutable();
    }

    private final Map<String, PreferenceValue> entries = new LinkedHashMap<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT) {
        };
    }

    public Map<String, PreferenceValue> getMap() {
        return Collections.unmodifiableMap(entries);
    }

    public Map<String, PreferenceValue> getMutableEntries() {
        return entries;
    }

    /** Reads the whole stream as one message; bytes that are not one throw ProtoParseException. */
    public static PreferencesMessage parseFrom(InputStream stream) throws IOException {
        byte[] data = stream.readAllBytes();
        PreferencesMessage message = new PreferencesMessage();
        int[] pos = {0};
        while (pos[0] < data.length) {
            int tag = (int) readVarint(data, pos);
            if (tag >>> 3 == 1 && (tag & 7) == LENGTH) {
                byte[] entry = readLengthDelimited(data, pos);
                String key = "";
                PreferenceValue value = PreferenceValue.DEFAULT;
                int[] at = {0};
                while (at[0] < entry.length) {
                    int entryTag = (int) readVarint(entry, at);
                    if (entryTag >>> 3 == 1 && (entryTag & 7) == LENGTH) {
                        key = readString(entry, at);
                    } else if (entryTag >>> 3 == 2 && (entryTag & 7) == LENGTH) {
                        value = PreferenceValue.parse(readLengthDelimited(entry, at));
                    } else {
                        skip(entry, at, entryTag & 7);
                    }
                }
                message.entries.put(key, value);
            } else {
                // Only field 1 is kept: any other field is skipped and lost, so writing the
                // message again leaves it out, whereas protobuf-lite keeps unknown fields and
                // writes them back out.
                skip(data, pos, tag & 7);
            }
        }
        message.markImmutable();
        return message;
    }

    @Override
    public MutableMessage newMutableCopy() {
        return new PreferencesMessage();
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        entries.putAll(((PreferencesMessage) other).entries);
    }

    @Override
    protected void writeFields(CodedWriter out) {
        for (Map.Entry<String, PreferenceValue> e : entries.entrySet()) {
            java.io.ByteArrayOutputStream entry = new java.io.ByteArrayOutputStream();
            CodedWriter writer = new CodedWriter(entry, 256);
            LiteMessage.writeField(writer, WireFieldType.STRING, 1, e.getKey());
            LiteMessage.writeField(writer, WireFieldType.MESSAGE, 2, e.getValue());
            writer.flush();
            out.writeBytesField(1, entry.toByteArray());
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }
}
