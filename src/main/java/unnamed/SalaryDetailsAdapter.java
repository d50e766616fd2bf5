/*
 * Converts SalaryDetails to and from JSON. readFromJson loops over the object's keys, each matched
 * by its position in RESPONSE_NAMES, and fills one local per field. It builds the value once
 * selectName gives an index outside 0..10. writeToJson emits the same eleven keys in the same
 * order. The five nested amount objects go through their own adapters wrapped in
 * BufferedObjectAdapter, and dueOn is the only field allowed to be null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public abstract class SalaryDetailsAdapter implements ValueJsonAdapter {
    /**
     * Each name's index is its case number in readFromJson, so reordering this list means
     * reordering the switch.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"period", "salary", "deducted", "received", "pending", "over", "short", "category", "categoryLabel", "note", "dueOn"});

    public static SalaryDetails readFromJson(final JsonInput reader, final CodecOptions options) {
        String period   = null;
        SalaryAmount salary     = null;
        DeductedAmount deducted = null;
        ReceivedAmount received = null;
        PendingAmount pending   = null;
        OverAmount over         = null;
        Boolean isShort = null;
        String category      = null;
        String categoryLabel = null;
        String note          = null;
        LocalDate dueOn      = null;
        // Any index outside 0..10 reaches default, which either returns or throws, so the loop
        // always ends there.
        while (true) {
            switch (reader.selectName(SalaryDetailsAdapter.RESPONSE_NAMES)) {
                case 0:
                    // A repeated key simply overwrites the value read earlier.
                    period = (String) Serializers.STRING.fromJson(reader, options);
                    break;
                case 1:
                    // A new wrapper is built for every nested read, with true passed as its flag.
                    salary = (SalaryAmount) (new BufferedObjectAdapter(SalaryAmountAdapter.INSTANCE, true)).fromJson(reader, options);
                    break;
                case 2:
                    deducted = (DeductedAmount) (new BufferedObjectAdapter(DeductedAmountAdapter.INSTANCE, true)).fromJson(reader, options);
                    break;
                case 3:
                    received = (ReceivedAmount) (new BufferedObjectAdapter(ReceivedAmountAdapter.INSTANCE, true)).fromJson(reader, options);
                    break;
                case 4:
                    pending = (PendingAmount) (new BufferedObjectAdapter(PendingAmountAdapter.INSTANCE, true)).fromJson(reader, options);
                    break;
                case 5:
                    over = (OverAmount) (new BufferedObjectAdapter(OverAmountAdapter.INSTANCE, true)).fromJson(reader, options);
                    break;
                case 6:
                    isShort = (Boolean) Serializers.BOOLEAN.fromJson(reader, options);
                    break;
                case 7:
                    category = (String) Serializers.STRING.fromJson(reader, options);
                    break;
                case 8:
                    categoryLabel = (String) Serializers.STRING.fromJson(reader, options);
                    break;
                case 9:
                    note = (String) Serializers.STRING.fromJson(reader, options);
                    break;
                case 10:
                    // An explicit JSON null is consumed and kept as null, because the date adapter
                    // is called only for a present value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        dueOn = null;
                    } else {
                        dueOn = (LocalDate) ComposeHelper.DATE_KIND.fromJson(reader, options);
                    }
                    break;
                default:
                    // Required fields are checked in list order, so only the first missing one is
                    // reported. For example, a payload lacking both salary and short is reported
                    // as missing salary.
                    if (period == null) {
                        JsonErrors.missingField(reader, "period");
                        // missingField is expected to throw. If it returned, throw null would
                        // raise a NullPointerException.
                        throw null;
                    } else if (salary == null) {
                        JsonErrors.missingField(reader, "salary");
                        throw null;
                    } else if (deducted == null) {
                        JsonErrors.missingField(reader, "deducted");
                        throw null;
                    } else if (received == null) {
                        JsonErrors.missingField(reader, "received");
                        throw null;
                    } else if (pending == null) {
                        JsonErrors.missingField(reader, "pending");
                        throw null;
                    } else if (over == null) {
                        JsonErrors.missingField(reader, "over");
                        throw null;
                    } else if (isShort == null) {
                        JsonErrors.missingField(reader, "short");
                        throw null;
                    } else {
                        // short is unboxed only after its null check, so the unboxing cannot fail.
                        boolean isShortValue = isShort;
                        if (category == null) {
                            JsonErrors.missingField(reader, "category");
                            throw null;
                        } else if (categoryLabel == null) {
                            JsonErrors.missingField(reader, "categoryLabel");
                            throw null;
                        } else if (note != null) {
                            return new SalaryDetails(period, salary, deducted, received, pending, over, isShortValue, category, categoryLabel, note, dueOn);
                        } else {
                            JsonErrors.missingField(reader, "note");
                            throw null;
                        }
                    }
            }
        }
    }

    /**
     * Writes keys in RESPONSE_NAMES order. Every field except dueOn is written without a null
     * check, so value must have them set.
     */
    public static void writeToJson(final JsonOutput writer, final CodecOptions options, final SalaryDetails value) {
        writer.writeName("period");
        Serializers.STRING.toJson(writer, options, value.period);
        writer.writeName("salary");
        // For a writer that is not a JsonBuffer, the amount is first built as an object in a fresh
        // buffer, and its root is then copied into the writer. A JsonBuffer writer receives the
        // object directly.
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            SalaryAmountAdapter.INSTANCE.toJson(buffer, options, value.salary);
            buffer.endObject();
            Object obj = buffer.root();
            // getClass() makes the code throw NullPointerException here if the buffer produced no
            // root, before the copy.
            obj.getClass();
            ThemeHelpers.writeJsonValue(writer, obj);
        } else {
            JsonBuffer jsonBuffer = (JsonBuffer) writer;
            jsonBuffer.beginObject();
            SalaryAmountAdapter.INSTANCE.toJson(writer, options, value.salary);
            jsonBuffer.endObject();
        }
        writer.writeName("deducted");
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            DeductedAmountAdapter.INSTANCE.toJson(buffer, options, value.deducted);
            buffer.endObject();
            Object obj = buffer.root();
            obj.getClass();
            ThemeHelpers.writeJsonValue(writer, obj);
        } else {
            JsonBuffer jsonBuffer = (JsonBuffer) writer;
            jsonBuffer.beginObject();
            DeductedAmountAdapter.INSTANCE.toJson(writer, options, value.deducted);
            jsonBuffer.endObject();
        }
        writer.writeName("received");
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            ReceivedAmountAdapter.INSTANCE.toJson(buffer, options, value.received);
            buffer.endObject();
            Object obj = buffer.root();
            obj.getClass();
            ThemeHelpers.writeJsonValue(writer, obj);
        } else {
            JsonBuffer jsonBuffer = (JsonBuffer) writer;
            jsonBuffer.beginObject();
            ReceivedAmountAdapter.INSTANCE.toJson(writer, options, value.received);
            jsonBuffer.endObject();
        }
        writer.writeName("pending");
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            PendingAmountAdapter.INSTANCE.toJson(buffer, options, value.pending);
            buffer.endObject();
            Object obj = buffer.root();
            obj.getClass();
            ThemeHelpers.writeJsonValue(writer, obj);
        } else {
            JsonBuffer jsonBuffer = (JsonBuffer) writer;
            jsonBuffer.beginObject();
            PendingAmountAdapter.INSTANCE.toJson(writer, options, value.pending);
            jsonBuffer.endObject();
        }
        writer.writeName("over");
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            OverAmountAdapter.INSTANCE.toJson(buffer, options, value.over);
            buffer.endObject();
            Object obj = buffer.root();
            obj.getClass();
            ThemeHelpers.writeJsonValue(writer, obj);
        } else {
            JsonBuffer jsonBuffer = (JsonBuffer) writer;
            jsonBuffer.beginObject();
            OverAmountAdapter.INSTANCE.toJson(writer, options, value.over);
            jsonBuffer.endObject();
        }
        writer.writeName("short");
        // The helper writes the short value and then the key name category, so only the category
        // value follows.
        Formatter.writeBooleanAndName(value.isShort, Serializers.BOOLEAN, writer, options, "category");
        Serializers.STRING.toJson(writer, options, value.category);
        writer.writeName("categoryLabel");
        Serializers.STRING.toJson(writer, options, value.categoryLabel);
        writer.writeName("note");
        Serializers.STRING.toJson(writer, options, value.note);
        writer.writeName("dueOn");
        // A null dueOn is written as an explicit JSON null rather than left out, matching the read
        // side.
        if (value.dueOn == null) {
            writer.writeNull();
        } else {
            ComposeHelper.writeDate(writer, options, value.dueOn);
        }
    }
}
