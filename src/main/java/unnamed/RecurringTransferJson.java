/*
 * Reads and writes a RecurringTransfer as a JSON object with ten named fields. read repeatedly
 * asks the reader which entry of KEYS the next name matches and decodes that field with its
 * adapter. When D returns anything outside 0 to 9, read checks that each required field was seen,
 * then builds the object; lastRunAt alone may be absent or null. write emits the fields in KEYS
 * order and routes the nested amount through a pi2 buffering writer. The JsonReader and JsonWriter
 * overloads only cast and delegate.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public abstract class RecurringTransferJson implements a5 {

    /**
     * A key's position in this list is the case number read switches on, so reordering it breaks
     * read.
     */
    public static final List<String> KEYS = za.O(new String[]{
            "id",
            "description",
            "amount",
            "frequency",
            "nextRunDate",
            "destination",
            "status",
            "sourceAccountName",
            "lastRunAt",
            "consecutiveFailures"
    });

    /** KEYS under the name TypenameFragmentAdapter uses. */
    public static final List<String> fieldNames = KEYS;

    /** read and write as TypenameFragmentAdapter calls them, on the JsonReader and JsonWriter names. */
    public static RecurringTransfer read(JsonReader reader, ContextMap options) {
        // The cast throws ClassCastException if the reader is not also a zz1.
        return read((zz1) reader, options);
    }

    public static void write(JsonWriter writer, ContextMap options, RecurringTransfer value) {
        write((c02) writer, options, value);
    }

    public static RecurringTransfer read(zz1 reader, ContextMap options) {
        String id_ = null;
        String description_ = null;
        TransferAmount amount_ = null;
        String frequency_ = null;
        LocalDate nextRunDate_ = null;
        String destination_ = null;
        String status_ = null;
        String sourceAccountName_ = null;
        Instant lastRunAt_ = null;
        Integer consecutiveFailures_ = null;

        // The getClass calls throw on a null reader or null options before anything is read.
        reader.getClass();
        options.getClass();
        while (true) {
            // Results 0 to 9 select a field; any other result ends the loop and triggers
            // validation.
            switch (reader.D(KEYS)) {
                case 0:
                    id_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 1:
                    description_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 2:
                    // The amount is decoded through an ii0 wrapping TypeNameAdapter.INSTANCE with
                    // flag true; a new wrapper is built for each amount field.
                    amount_ = (TransferAmount) new ii0(TypeNameAdapter.INSTANCE, true)
                            .c(reader, options);
                    break;
                case 3:
                    frequency_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 4:
                    nextRunDate_ = IntHashMixer.readLocalDate(reader);
                    // continue behaves the same as break here, because the switch is the loop's
                    // only statement.
                    continue;
                case 5:
                    destination_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 6:
                    status_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 7:
                    sourceAccountName_ = (String) Serializers.STRING_ADAPTER
                            .c(reader, options);
                    break;
                case 8: {
                    Object parsed;
                    // An explicit JSON null is consumed with n() and leaves lastRunAt null; only
                    // this field accepts null.
                    if (reader.peek() == yz1.NULL) {
                        reader.n();
                        parsed = null;
                    } else {
                        parsed = InstantAdapter.INSTANCE.c(reader, options);
                    }
                    lastRunAt_ = (Instant) parsed;
                    break;
                }
                case 9:
                    consecutiveFailures_ = (Integer) Serializers.INT_ADAPTER
                            .c(reader, options);
                    continue;
                default:
                    // Required fields are checked in this order, and the first missing one is
                    // reported by name through JsonErrors.y; throw null raises
                    // NullPointerException if y returns.
                    if (id_ == null) {
                        JsonErrors.y(reader, "id");
                        throw null;
                    }
                    if (description_ == null) {
                        JsonErrors.y(reader, "description");
                        throw null;
                    }
                    if (amount_ == null) {
                        JsonErrors.y(reader, "amount");
                        throw null;
                    }
                    if (frequency_ == null) {
                        JsonErrors.y(reader, "frequency");
                        throw null;
                    }
                    if (nextRunDate_ == null) {
                        JsonErrors.y(reader, "nextRunDate");
                        throw null;
                    }
                    if (destination_ == null) {
                        JsonErrors.y(reader, "destination");
                        throw null;
                    }
                    if (status_ == null) {
                        JsonErrors.y(reader, "status");
                        throw null;
                    }
                    if (sourceAccountName_ == null) {
                        JsonErrors.y(reader, "sourceAccountName");
                        throw null;
                    }
                    if (consecutiveFailures_ == null) {
                        JsonErrors.y(reader, "consecutiveFailures");
                        throw null;
                    }
                    return new RecurringTransfer(id_, description_, amount_, frequency_,
                            nextRunDate_, destination_, status_,
                            sourceAccountName_, lastRunAt_, consecutiveFailures_);
            }
        }
    }

    public static void write(c02 writer, ContextMap options, RecurringTransfer value) {
        writer.getClass();
        options.getClass();
        // A null value throws before any name is written.
        value.getClass();

        writer.P("id");
        Serializers.STRING_ADAPTER.g(writer, options, value.id);

        writer.P("description");
        Serializers.STRING_ADAPTER.g(writer, options, value.description);

        writer.P("amount");
        TransferAmount amount = value.amount;
        // When the writer is already a pi2, the amount is written straight into it between d() and
        // h(). Otherwise it is built in a fresh pi2, and the result from f() is copied into writer
        // through ps0.E.
        if (!(writer instanceof pi2)) {
            // Writes the amount through a buffering writer when the target is not one already.
            pi2 buffer = new pi2();
            buffer.d();
            TypeNameAdapter.INSTANCE.g(buffer, options, amount);
            buffer.h();
            Object buffered = buffer.f();
            buffered.getClass();
            ps0.E(writer, buffered);
        } else {
            pi2 bufferWriter = (pi2) writer;
            bufferWriter.d();
            TypeNameAdapter.INSTANCE.g(writer, options, amount);
            bufferWriter.h();
        }

        writer.P("frequency");
        Serializers.STRING_ADAPTER.g(writer, options, value.frequency);

        writer.P("nextRunDate");
        // The date is written as a string from LocalDate.toString, which is ISO year-month-day
        // text.
        String value22 = value.nextRunDate.toString();
        value22.getClass();
        writer.v(value22);

        writer.P("destination");
        Serializers.STRING_ADAPTER.g(writer, options, value.destination);

        writer.P("status");
        Serializers.STRING_ADAPTER.g(writer, options, value.status);

        writer.P("sourceAccountName");
        Serializers.STRING_ADAPTER.g(writer, options, value.sourceAccountName);

        writer.P("lastRunAt");
        Instant value32 = value.lastRunAt;
        // A null lastRunAt is written with writer.K() instead of going through InstantAdapter.
        if (value32 == null) {
            writer.K();
        } else {
            InstantAdapter.writeInstant(writer, options, value32);
        }

        writer.P("consecutiveFailures");
        Serializers.INT_ADAPTER.g(writer, options, value.consecutiveFailures);
    }
}
