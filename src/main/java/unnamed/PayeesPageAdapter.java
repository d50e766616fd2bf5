/*
 * Turns the JSON object of PayeesPageQuery's data into a PayeesPageData and back. fromJson loops
 * over field names and reads each of the two arrays through readList with an item adapter. It
 * builds the data once selectName returns anything other than the two known indexes. toJson writes
 * the same two names in the same order through writeList. Both directions wrap the item adapters
 * in NullableAdapter, so each element goes through that wrapper rather than through the item
 * adapter directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes PayeesPageQuery's data: beneficiaries (each __typename and the PayeeFields
 * fragment, read by AddBeneficiaryAdapter) and payoutBanks (BankAdapter). Both are required.
 */
public final class PayeesPageAdapter implements JsonAdapter {
    public static final PayeesPageAdapter INSTANCE = new PayeesPageAdapter();
    /**
     * Order matters: selectName returns the index in this list, so 0 is beneficiaries and 1 is
     * payoutBanks, matching the switch cases.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"beneficiaries", "payoutBanks"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        // Null means the field has not been seen yet; an empty JSON array still yields an empty
        // list, which passes the checks below.
        ArrayList beneficiaries = null;
        ArrayList payoutBanks = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    beneficiaries = readList(reader, context, new NullableAdapter(AddBeneficiaryAdapter.INSTANCE, true));
                    break;
                case 1:
                    payoutBanks = readList(reader, context, new NullableAdapter(BankAdapter.INSTANCE, false));
                    break;
                // Any result besides 0 or 1 ends the loop, so both lists are checked here; a
                // missing one is reported by name through JsonErrors.missingField before any data
                // is built.
                default:
                    if (beneficiaries == null) {
                        JsonErrors.missingField(reader, "beneficiaries");
                        throw null;
                    }
                    if (payoutBanks == null) {
                        JsonErrors.missingField(reader, "payoutBanks");
                        throw null;
                    }
                    return new PayeesPageData(beneficiaries, payoutBanks);
            }
        }
    }

    /**
     * Reads one JSON array, decoding each element with itemAdapter in order; the reader must sit
     * at the array's start and is left just past its end.
     */
    private static ArrayList readList(JsonReader reader, ContextMap context, JsonAdapter itemAdapter) {
        reader.beginArray();
        ArrayList items = new ArrayList();
        while (reader.hasNext()) {
            items.add(itemAdapter.fromJson(reader, context));
        }
        reader.endArray();
        return items;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // The cast expects a PayeesPageData, and the names written match RESPONSE_NAMES, so
        // fromJson can read the output back.
        PayeesPageData data = (PayeesPageData) value;
        writer.name("beneficiaries");
        writeList(writer, context, new NullableAdapter(AddBeneficiaryAdapter.INSTANCE, true), data.beneficiaries);
        writer.name("payoutBanks");
        writeList(writer, context, new NullableAdapter(BankAdapter.INSTANCE, false), data.payoutBanks);
    }

    private static void writeList(JsonWriter writer, ContextMap context, JsonAdapter itemAdapter, List items) {
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(writer, context, item);
        }
        writer.endArray();
    }
}
