/*
 * Converts ReplyToSupportTicketMutation's data to and from JSON: fromJson scans the data object
 * for its one key and builds ReplyToSupportTicketData, toJson writes that key back, and both hand
 * the nested object to ReplyObjectAdapter, which reuses CloseSupportTicketObjectAdapter's encoding
 * by copying typename and fields between the two ticket types.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ReplyToSupportTicketMutation's data: the replyToSupportTicket object, __typename
 * followed by the SupportTicketFields fragment's fields (ComplaintJsonAdapter).
 */
public final class TicketAdapter implements JsonAdapter {
    public static final TicketAdapter INSTANCE = new TicketAdapter();
    public static final List RESPONSE_KEYS = Lists.singletonList("replyToSupportTicket");

    private TicketAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        ReplyToSupportTicket reply = null;
        // selectName gives 0 only for replyToSupportTicket, so the loop stops at any other name or
        // at the object's end; if the key repeats, the last value read is kept.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            reply = (ReplyToSupportTicket) new ListElementCodec(ReplyObjectAdapter.INSTANCE, true).fromJson(reader, options);
        }
        // With the key absent, missingField reports it; the throw after it keeps a null reply from
        // reaching ReplyToSupportTicketData.
        if (reply == null) {
            Assertions.missingField(reader, "replyToSupportTicket");
            throw null;
        }
        return new ReplyToSupportTicketData(reply);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        ReplyToSupportTicket reply = ((ReplyToSupportTicketData) value).replyToSupportTicket;
        writer.name("replyToSupportTicket");
        new ListElementCodec(ReplyObjectAdapter.INSTANCE, true).toJson(writer, options, reply);
    }

    /** One replyToSupportTicket object: __typename, then the fragment's fields from the same object. */
    private static final class ReplyObjectAdapter implements JsonAdapter {
        static final ReplyObjectAdapter INSTANCE = new ReplyObjectAdapter();

        // The same object as closeSupportTicket's, read and written by CloseSupportTicketObjectAdapter.
        @Override
        public Object fromJson(JsonReader reader, CodecOptions options) {
            // The typename and fragment fields read as a CloseSupportTicket are moved into a
            // ReplyToSupportTicket; toJson below makes the reverse copy.
            CloseSupportTicket ticket = (CloseSupportTicket) CloseSupportTicketObjectAdapter.INSTANCE.fromJson(reader, options);
            return new ReplyToSupportTicket(ticket.typename, ticket.supportTicketFields);
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions options, Object value) {
            ReplyToSupportTicket reply = (ReplyToSupportTicket) value;
            CloseSupportTicketObjectAdapter.INSTANCE.toJson(writer, options, new CloseSupportTicket(reply.typename, reply.supportTicketFields));
        }
    }
}
