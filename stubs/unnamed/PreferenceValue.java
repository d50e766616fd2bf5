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
        if (o.valueCase != 0) {
            set(o.valueCase, o.value);
        }
    }

    @Override
    protected void writeFields(CodedWriter out) {
        switch (valueCase) {
            case 1:
                out.writeTag(1, VARINT);
                out.writeVarint((Boolean) value ? 1 : 0);
                break;
            case 2:
                out.writeTag(2, FIXED32);
                out.writeFixed(Float.floatToRawIntBits((Float) value) & 0xFFFFFFFFL, 4);
                break;
            case 3:
                out.writeTag(3, VARINT);
                out.writeVarint((Integer) value);
                break;
            case 4:
                out.writeTag(4, VARINT);
                out.writeVarint((Long) value);
                break;
            case 5:
                out.writeStringField(5, (String) value);
                break;
            case 6:
                out.writeBytesField(6, ((StringSetValue) value).toByteArray());
                break;
            case 7:
                out.writeTag(7, FIXED64);
                out.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                break;
            case 8:
                ByteString bytes = (ByteString) value;
                byte[] raw = new byte[bytes.size()];
                bytes.copyTo(raw, raw.length);
                out.writeBytesField(8, raw);
                break;
            default:
                break;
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
