/*
 * Converts one instalment between its JSON object and Instalment. fromJson stores each field whose
 * name matches FIELD_NAMES and builds the result when selectName gives any other index. toJson
 * writes the same five names in the same order. total and paid each go through a new
 * NullableAdapter around TypenameAwareAdapter, and dueDate is written as LocalDate's ISO-8601
 * text. The shared instance has no fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes one instalment of a loan schedule: number, dueDate, total and paid (each
 * __typename and the MoneyFields fragment, read by TypenameAwareAdapter) and status. Every field is
 * required.
 */
public final class InstalmentItemAdapter implements JsonAdapter {
    public static final InstalmentItemAdapter instance = new InstalmentItemAdapter();
    /**
     * selectName's index is the position in this list, and the switch cases 0 to 4 follow it.
     * Reordering the names would send values to the wrong fields.
     */
    public static final List FIELD_NAMES = Lists.of("number", "dueDate", "total", "paid", "status");

    /** One instalment: what falls due on dueDate (total) and what has been paid of it. */
    public static final class Instalment {
        public final int number;
        public final LocalDate dueDate;
        public final Amount4 total;
        public final Amount4 paid;
        /**
         * Kept as the response's text, not as an enum.
         */
        public final String status;

        public Instalment(int number, LocalDate dueDate, Amount4 total, Amount4 paid, String status) {
            this.number = number;
            this.dueDate = dueDate;
            this.total = total;
            this.paid = paid;
            this.status = status;
        }

        /** number under the name RepaymentRepository reads. */
        public int getSequence() {
            return number;
        }

        /** total under the name RepaymentRepository reads. */
        public Amount4 getAmount() {
            return total;
        }

        /** What is still to pay of the instalment: its total less what was paid. */
        public Amount4 getOutstanding() {
            // Subtracts minor units and keeps total's typename and currency. Example: total 150000
            // and paid 50000 give 100000, while a paid amount above the total gives a negative
            // result.
            return new Amount4(total.typename, new MoneyFields(total.moneyFields.minorUnits - paid.moneyFields.minorUnits, total.moneyFields.currency));
        }
    }

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        // Every slot starts null so the default case can tell which fields never arrived; number
        // is boxed for this.
        Integer number = null;
        LocalDate dueDate = null;
        Amount4 total = null;
        Amount4 paid = null;
        String status = null;
        // A name that appears twice overwrites the earlier value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    number = (Integer) Serializers.INT.fromJson(reader, context);
                    break;
                case 1:
                    dueDate = DateUtils.readLocalDate(reader);
                    break;
                case 2:
                    total = (Amount4) new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 3:
                    paid = (Amount4) new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 4:
                    status = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                default:
                    // Checks run in field order, so when number and status are both absent, number
                    // is the one reported. throw null still ends the method if missingField
                    // returns, because throwing null raises a NullPointerException.
                    if (number == null) {
                        JsonErrors.missingField(reader, "number");
                        throw null;
                    }
                    if (dueDate == null) {
                        JsonErrors.missingField(reader, "dueDate");
                        throw null;
                    }
                    if (total == null) {
                        JsonErrors.missingField(reader, "total");
                        throw null;
                    }
                    if (paid == null) {
                        JsonErrors.missingField(reader, "paid");
                        throw null;
                    }
                    if (status == null) {
                        JsonErrors.missingField(reader, "status");
                        throw null;
                    }
                    return new Instalment(number, dueDate, total, paid, status);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // A value that is not an Instalment fails here with ClassCastException.
        Instalment instalment = (Instalment) value;
        writer.name("number");
        Serializers.INT.toJson(writer, context, instalment.number);
        writer.name("dueDate");
        writer.value(instalment.dueDate.toString());
        writer.name("total");
        new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).toJson(writer, context, instalment.total);
        writer.name("paid");
        new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).toJson(writer, context, instalment.paid);
        writer.name("status");
        Serializers.STRING.toJson(writer, context, instalment.status);
    }
}
