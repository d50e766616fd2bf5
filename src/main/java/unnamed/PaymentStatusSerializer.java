/*
 * Reads and writes a PaymentStatus JSON object with three string fields, endToEndId, status and
 * creditorReference, each through the shared STRING_ADAPTER. fromJson loops over names matched
 * against FIELD_NAMES, and toJson writes the names in that same order. The indices 0, 1 and 2 in
 * fromJson depend on that list order.
 */
package unnamed;

import java.util.List;

public final class PaymentStatusSerializer implements Adapter {
    public static final PaymentStatusSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(final JsonReader reader, final ContextMap contextMap) {
        reader.getClass();
        contextMap.getClass();
        String endToEndId = null;
        String status = null;
        String creditorReference = null;
        while (true) {
            // selectName gives the field's index in FIELD_NAMES. A repeated field overwrites the
            // earlier value, and any other result stops reading and moves to the checks below.
            final int select = reader.selectName(FIELD_NAMES);
            if (select != 0) {
                if (select != 1) {
                    if (select != 2) {
                        // Fields are checked in list order, so input holding only status reports
                        // endToEndId as missing. If throwMissingField ever returned, throw null
                        // would still end the call with an exception.
                        if (endToEndId == null) {
                            JsonErrors.throwMissingField(reader, "endToEndId");
                            throw null;
                        }
                        if (status == null) {
                            JsonErrors.throwMissingField(reader, "status");
                            throw null;
                        }
                        if (creditorReference == null) {
                            JsonErrors.throwMissingField(reader, "creditorReference");
                            throw null;
                        }
                        return new PaymentStatus(endToEndId, status, creditorReference);
                    }
                    else {
                        creditorReference = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
                    }
                }
                else {
                    status = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
                }
            }
            else {
                endToEndId = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final ContextMap contextMap, final Object o) {
        final PaymentStatus paymentStatus = (PaymentStatus)o;
        jsonWriter.getClass();
        contextMap.getClass();
        // A null PaymentStatus fails here with a NullPointerException before any name is written.
        paymentStatus.getClass();
        jsonWriter.name("endToEndId");
        final StringValueAdapter stringAdapter = Serializers.STRING_ADAPTER;
        stringAdapter.toJson(jsonWriter, contextMap, paymentStatus.endToEndId);
        jsonWriter.name("status");
        stringAdapter.toJson(jsonWriter, contextMap, paymentStatus.status);
        jsonWriter.name("creditorReference");
        stringAdapter.toJson(jsonWriter, contextMap, paymentStatus.creditorReference);
    }

    static {
        INSTANCE = new PaymentStatusSerializer();
        FIELD_NAMES = CollectionHelpers.listOfArray(new String[] { "endToEndId", "status", "creditorReference" });
    }
}
