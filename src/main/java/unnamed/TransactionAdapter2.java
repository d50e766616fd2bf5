/*
 * Reads and writes one loan activity record as a JSON object with six properties. id, kind, detail
 * and reference are strings, occurredAt is an Instant, and amount goes through a typename-aware
 * adapter. fromJson keeps each decoded property in a local and accepts them in any order. It
 * builds the LoanActivityRecord only after the reader stops matching listed names and every
 * property has been seen. toJson writes the same six names in NAMES order from the record's
 * fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class TransactionAdapter2 implements JsonAdapter {
    /**
     * The adapter has no instance fields, so this single shared object serves every call.
     */
    public static final TransactionAdapter2 INSTANCE = new TransactionAdapter2();
    /**
     * A name's position in this list is the index selectName returns, so the case numbers in
     * fromJson depend on this exact order.
     */
    public static final List NAMES = Lists.of("id", "kind", "occurredAt", "amount", "detail", "reference");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        String id = null;
        String kind = null;
        Instant occurredAt = null;
        Amount4 amount = null;
        String detail = null;
        String reference = null;
        while (true) {
            // A repeated property overwrites the earlier value, so the last occurrence wins.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                    break;
                // Any index outside 0 to 5 ends reading. The null checks run in field order, so a
                // record missing both kind and amount is reported as missing kind.
                default:
                    if (id == null) {
                        ErrorHelpers.missingField(reader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        ErrorHelpers.missingField(reader, "kind");
                        throw null;
                    }
                    if (occurredAt == null) {
                        ErrorHelpers.missingField(reader, "occurredAt");
                        throw null;
                    }
                    if (amount == null) {
                        ErrorHelpers.missingField(reader, "amount");
                        throw null;
                    }
                    if (detail == null) {
                        ErrorHelpers.missingField(reader, "detail");
                        throw null;
                    }
                    if (reference == null) {
                        ErrorHelpers.missingField(reader, "reference");
                        throw null;
                    }
                    return new LoanActivityRecord(id, kind, occurredAt, amount, detail, reference);
                case 1:
                    kind = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                    break;
                case 2:
                    // occurredAt is read as an Instant through a helper rather than the string
                    // adapter.
                    occurredAt = Formatter.readInstant(reader);
                    break;
                case 3:
                    // Each time amount is read, a new ListElementCodec is built around
                    // TypenameAwareAdapter.INSTANCE with the flag true.
                    amount = (Amount4) new ListElementCodec(TypenameAwareAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 4:
                    detail = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                    break;
                case 5:
                    reference = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                    break;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        LoanActivityRecord record = (LoanActivityRecord) value;
        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, context, record.id);
        writer.name("kind");
        Adapters.STRING_ADAPTER.toJson(writer, context, record.kind);
        writer.name("occurredAt");
        // occurredAt is written as Instant.toString, the ISO-8601 form; a null occurredAt throws
        // NullPointerException here.
        String string = record.occurredAt.toString();
        writer.value(string);
        writer.name("amount");
        TypenameAwareAdapter serializer = TypenameAwareAdapter.INSTANCE;
        Amount4 amount = record.amount;
        // A writer that is already a JsonWriterSink receives the amount directly between
        // beginDocument and endDocument. Any other writer receives a value first built in a
        // temporary sink and then copied over from that sink's root.
        if (writer instanceof JsonWriterSink) {
            JsonWriter jsonWriter = writer;
            ((JsonWriterSink) jsonWriter).beginDocument();
            serializer.toJson(writer, context, amount);
            ((JsonWriterSink) jsonWriter).endDocument();
        } else {
            JsonWriterSink sink = new JsonWriterSink();
            sink.beginDocument();
            serializer.toJson(sink, context, amount);
            sink.endDocument();
            Object root = sink.getRoot();
            DividerColor.writeJsonValue(writer, root);
        }
        writer.name("detail");
        Adapters.STRING_ADAPTER.toJson(writer, context, record.detail);
        writer.name("reference");
        Adapters.STRING_ADAPTER.toJson(writer, context, record.reference);
    }
}
