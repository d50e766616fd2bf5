/*
 * Converts a bills response between JSON and a BillsResponse holding a list of billers, a list of
 * saved bills and a member profile. fromJson reads the three fields in any order, each through its
 * element adapter, and builds the response only after all three have been seen. toJson writes the
 * three fields in a fixed order as name/value pairs, without opening or closing an enclosing
 * object itself. Element adapters are wrapped in ObjectJsonAdapter on read, while on write each
 * element is bracketed by beginObject and endObject directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BillsResponseAdapter implements JsonAdapter {
    public static final BillsResponseAdapter INSTANCE = new BillsResponseAdapter();
    /**
     * Order matters: selectName returns the position in this list, so 0 is billers, 1 is
     * savedBills and 2 is memberProfile.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"billers", "savedBills", "memberProfile"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        ArrayList billers = null;
        ArrayList savedBills = null;
        MemberPhone memberProfile = null;
        while (true) {
            // Any index other than 0, 1 or 2 leaves the loop through the required-field checks
            // below; a name seen twice simply overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An empty JSON array still yields a non-null list, so only a field that
                        // never appeared fails here.
                        if (billers == null) {
                            JsonErrors.missingProperty(reader, "billers");
                            throw null;
                        }
                        if (savedBills == null) {
                            JsonErrors.missingProperty(reader, "savedBills");
                            throw null;
                        }
                        if (memberProfile == null) {
                            JsonErrors.missingProperty(reader, "memberProfile");
                            throw null;
                        }
                        return new BillsResponse(billers, savedBills, memberProfile);
                    }
                    memberProfile = (MemberPhone) new ObjectJsonAdapter(MemberPhoneAdapter.INSTANCE, false).fromJson(reader, context);
                    continue;
                }
                ObjectJsonAdapter savedBillAdapter = new ObjectJsonAdapter(SavedBillAdapter.INSTANCE, false);
                reader.beginArray();
                savedBills = new ArrayList<>();
                while (reader.hasNext()) {
                    savedBills.add(savedBillAdapter.fromJson(reader, context));
                }
                reader.endArray();
                continue;
            }
            // Billers are decoded with the payment method adapter, one list entry per array
            // element; after endArray control returns to the name loop.
            ObjectJsonAdapter billerAdapter = new ObjectJsonAdapter(PaymentMethodAdapter.INSTANCE, false);
            reader.beginArray();
            billers = new ArrayList<>();
            while (reader.hasNext()) {
                billers.add(billerAdapter.fromJson(reader, context));
            }
            reader.endArray();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        BillsResponse response = (BillsResponse) value;
        writer.getClass();
        context.getClass();
        response.getClass();
        // Fields are written in the same order as FIELD_NAMES.
        writer.name("billers");
        JsonAdapter billerAdapter = PaymentMethodAdapter.INSTANCE;
        ArrayList billers = response.billers;
        writer.beginArray();
        int billerCount = billers.size();
        // savedBillIndex is only used by the second loop; with two billers the first loop reads
        // indices 0 and 1, then stops.
        int savedBillIndex = 0;
        int billerIndex = 0;
        while (billerIndex < billerCount) {
            Object biller = billers.get(billerIndex);
            billerIndex++;
            writer.beginObject();
            billerAdapter.toJson(writer, context, biller);
            writer.endObject();
        }
        writer.endArray();
        writer.name("savedBills");
        JsonAdapter savedBillAdapter = SavedBillAdapter.INSTANCE;
        ArrayList savedBills = response.savedBills;
        writer.beginArray();
        int savedBillCount = savedBills.size();
        while (savedBillIndex < savedBillCount) {
            Object savedBill = savedBills.get(savedBillIndex);
            savedBillIndex++;
            writer.beginObject();
            savedBillAdapter.toJson(writer, context, savedBill);
            writer.endObject();
        }
        writer.endArray();
        writer.name("memberProfile");
        JsonAdapter memberProfileAdapter = MemberPhoneAdapter.INSTANCE;
        MemberPhone memberProfile = response.memberProfile;
        writer.beginObject();
        memberProfileAdapter.toJson(writer, context, memberProfile);
        writer.endObject();
    }
}
