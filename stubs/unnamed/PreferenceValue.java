/*
 * Stands in for DataStore's PreferencesProto.Value: one preference value, a oneof whose case is its
 * proto field number (1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double,
 * 8 bytes; 0 when nothing is set).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PreferenceValue extends MutableMessage {
    static final PreferenceValue DEFAULT = new PreferenceValue();

    static {
        DEFAULT.markImmutable();
    }

    private int valueCase;
    private Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT) {
        };
    }

    public int getValueCase() {
        return valueCase;
    }

    private Object valueFor(int wanted, Object fallback) {
        return valueCase == wanted ? value : fallback;
    }

    public boolean getBool() {
        return (Boolean) valueFor(1, Boolean.FALSE);
    }

    public float getFloat() {
        return (Float) valueFor(2, 0.0F);
    }

    public int getInt() {
        return (Integer) valueFor(3, 0);
    }

    public long getLong() {
        return (Long) valueFor(4, 0L);
    }

    public String getString() {
        return (String) valueFor(5, "");
    }

    public StringSetValue getStringSet() {
        return (StringSetValue) valueFor(6, StringSetValue.DEFAULT);
    }

    public double getDouble() {
        return (Double) valueFor(7, 0.0);
    }

    public ByteString getBytes() {
        return (ByteString) valueFor(8, ByteString.copyFrom(ByteArrays.EMPTY, 0, 0));
    }

    private void set(int fieldNumber, Object v) {
        valueCase = fieldNumber;
        value = v;
    }

    public void setBoolean(boolean v) {
        set(1, v);
    }

    public void setFloat(float v) {
        set(2, v);
    }

    public void setInt(int v) {
        set(3, v);
    }

    public void setLong(long v) {
        set(4, v);
    }

    public void setString(String v) {
        set(5, v);
    }

    public void setStringSet(StringSetValue v) {
        set(6, v);
    }

    public void setDouble(double v) {
        set(7, v);
    }

    public void setBytes(ByteString v) {
        set(8, v);
    }

    @Override
    public MutableMessage newMutableCopy() {
        return new PreferenceValue();
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        PreferenceValue o = (PreferenceValue) other;
        // A set case in other replaces this value outright. For two string sets (case 6) this
        // differs from protobuf, which merges the two message values and so joins their string
        // lists.
        if (o.valueCase != 0) {
            set(o.valueCase, o.value);
        }
    }

    /** The proto field type of each value case (1 to 8), as the first commit's FieldSet writer takes it. */
    private static final WireFieldType[] FIELD_TYPES = {null, WireFieldType.BOOL, WireFieldType.FLOAT, WireFieldType.INT32,
            WireFieldType.INT64, WireFieldType.STRING, WireFieldType.MESSAGE, WireFieldType.DOUBLE, WireFieldType.BYTES};

    /** The value set, tagged with its case, written by the first commit's FieldSet writer (LiteMessage.writeField). */
    @Override
    protected void writeFields(CodedWriter out) {
        if (valueCase != 0) {
            LiteMessage.writeField(out, FIELD_TYPES[valueCase], valueCase, value);
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    static PreferenceValue parse(byte[] data) throws ProtoParseException {
        PreferenceValue v = new PreferenceValue();
        int[] pos = {0};
        while (pos[0] < data.length) {
            int tag = (int) readVarint(data, pos);
            int field = tag >>> 3;
            int wire = tag & 7;
            if (field == 1 && wire == VARINT) {
                v.set(1, readVarint(data, pos) != 0);
            } else if (field == 2 && wire == FIXED32) {
                v.set(2, Float.intBitsToFloat((int) readFixed(data, pos, 4)));
            } else if (field == 3 && wire == VARINT) {
                v.set(3, (int) readVarint(data, pos));
            } else if (field == 4 && wire == VARINT) {
                v.set(4, readVarint(data, pos));
            } else if (field == 5 && wire == LENGTH) {
                v.set(5, new String(readLengthDelimited(data, pos), StandardCharsets.UTF_8));
            } else if (field == 6 && wire == LENGTH) {
                v.set(6, StringSetValue.parse(readLengthDelimited(data, pos)));
            } else if (field == 7 && wire == FIXED64) {
                v.set(7, Double.longBitsToDouble(readFixed(data, pos, 8)));
            } else if (field == 8 && wire == LENGTH) {
                byte[] raw = readLengthDelimited(data, pos);
                v.set(8, ByteString.copyFrom(raw, 0, raw.length));
            } else {
                skip(data, pos, wire);
            }
        }
        return v;
    }
}
