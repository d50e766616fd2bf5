/*
 * Builds a ProtoResponse from a ProtoRequest: it copies the count, then for each request entry, in
 * iteration order, adds a new item holding that entry's name text, status, timestamp and ordinal.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class MessageConverter {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Charset.forName("UTF-8");
    }

    public static ProtoResponse toProto(ProtoRequest request) {
        ProtoBuilder builder = ProtoResponse.newBuilder();
        int count = request.count();
        // copyOnWrite is called before each direct write to a builder's message, so every setter
        // below changes that builder's own message.
        builder.copyOnWrite();
        ((ProtoResponse) builder.message).setCount(count);
        for (ProtoEntry entry : (Iterable<ProtoEntry>) request.items()) {
            ProtoBuilder item = ProtoItem.newBuilder();
            String text = entry.getName().getText();
            item.copyOnWrite();
            ((ProtoItem) item.message).setName(text);
            StatusCode status = entry.getStatus();
            item.copyOnWrite();
            ((ProtoItem) item.message).setStatus(status);
            ProtoTimestamp timestamp = entry.getTimestamp();
            item.copyOnWrite();
            ((ProtoItem) item.message).setTimestamp(timestamp);
            int ordinal = entry.getOrdinal();
            item.copyOnWrite();
            ((ProtoItem) item.message).setOrdinal(ordinal);
            // Each item is built before it is added, so the response holds finished items in the
            // same order as the request's entries.
            ProtoItem built = (ProtoItem) item.build();
            builder.copyOnWrite();
            ((ProtoResponse) builder.message).addItems(built);
        }
        return (ProtoResponse) builder.build();
    }
}
