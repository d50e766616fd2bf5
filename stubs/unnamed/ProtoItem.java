/*
 * Stands in for the message MessageConverter.toProto builds from each ProtoEntry: name (field 1),
 * status (2, its number), timestamp (3) and ordinal (4); proto3, so defaults are not written.
 */
package unnamed;

public final class ProtoItem extends MutableMessage {
    static final ProtoItem DEFAULT = new ProtoItem();

    static {
        DEFAULT.markImmutable();
    }

    private String name = "";
    private StatusCode status = StatusCode.UNKNOWN_STATUS;
    private ProtoTimestamp timestamp;
    private int ordinal;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT);
    }

    public void setName(String value) {
        value.getClass();
        name = value;
    }

    public void setStatus(StatusCode value) {
        // A null status is stored without a check, whereas the generated setter stores the enum's
        // number and so throws on null.
        status = value;
    }

    public void setTimestamp(ProtoTimestamp value) {
        value.getClass();
        timestamp = value;
    }

    public void setOrdinal(int value) {
        ordinal = value;
    }

    @Override
    public MutableMessage newMutableCopy() {
        return new ProtoItem();
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        ProtoItem item = (ProtoItem) other;
        if (!item.name.isEmpty()) {
            name = item.name;
        }
        if (item.status != StatusCode.UNKNOWN_STATUS) {
            status = item.status;
        }
        // The other item's timestamp replaces this one whole, whereas protobuf merges the two
        // timestamp messages field by field.
        if (item.timestamp != null) {
            timestamp = item.timestamp;
        }
        if (item.ordinal != 0) {
            ordinal = item.ordinal;
        }
    }

    @Override
    protected void writeFields(CodedWriter out) {
        if (!name.isEmpty()) {
            out.writeStringField(1, name);
        }
        if (status != StatusCode.UNKNOWN_STATUS) {
            out.writeTag(2, VARINT);
            out.writeInt32(status.getNumber());
        }
        if (timestamp != null) {
            out.writeBytesField(3, timestamp.toByteArray());
        }
        if (ordinal != 0) {
            out.writeTag(4, VARINT);
            out.writeInt32(ordinal);
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }
}
