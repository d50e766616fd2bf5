/*
 * Stands in for the message MessageConverter.toProto returns: count (field 1) and the repeated
 * items (2), in the order they were added; proto3, so defaults are not written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoResponse extends MutableMessage {
    static final ProtoResponse DEFAULT = new ProtoResponse();

    static {
        DEFAULT.markImmutable();
    }

    private int count;
    private final List<ProtoItem> items = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT);
    }

    public void setCount(int value) {
        count = value;
    }

    public void addItems(ProtoItem value) {
        value.getClass();
        items.add(value);
    }

    @Override
    public MutableMessage newMutableCopy() {
        return new ProtoResponse();
    }

    @Override
    public void mergeFrom(MutableMessage other) {
        ProtoResponse response = (ProtoResponse) other;
        if (response.count != 0) {
            count = response.count;
        }
        items.addAll(response.items);
    }

    @Override
    protected void writeFields(CodedWriter out) {
        if (count != 0) {
            out.writeTag(1, VARINT);
            out.writeInt32(count);
        }
        for (ProtoItem item : items) {
            out.writeBytesField(2, item.toByteArray());
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }
}
