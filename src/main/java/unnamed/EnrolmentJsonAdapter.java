/*
 * Converts Enrolment objects to and from a streaming JSON form. fromJson reads property names
 * matched by index against FIELD_NAMES, decodes each value with a type-specific adapter into a
 * local, and when selectName returns anything outside 0 to 10 checks that all eleven properties
 * were seen before building the Enrolment. toJson writes the same properties in FIELD_NAMES order,
 * writing monthlyTotal, netPay and each deduction as nested objects, and routes monthlyTotal and
 * netPay through a JsonBuffer when the writer is not one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnrolmentJsonAdapter implements JsonAdapter {
    /**
     * Shared instance created once in the static initializer below.
     */
    public static final EnrolmentJsonAdapter INSTANCE;
    /**
     * selectName returns positions in this list, and the switch cases in fromJson depend on that
     * order, so adding or reordering names requires renumbering the cases.
     */
    public static final List FIELD_NAMES;

    static {
        EnrolmentJsonAdapter enrolmentJsonAdapter = new EnrolmentJsonAdapter();
        INSTANCE = enrolmentJsonAdapter;
        FIELD_NAMES = Lists.listOf(new String[]{"enrolmentId", "employerName", "payrollNumber", "payrollDay", "monthlyTotal", "deductions", "deductsLoans", "employment", "employmentLabel", "active", "netPay"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        // getClass on each argument serves as a null check, throwing NullPointerException before
        // any reading starts.
        jsonReader.getClass();
        contextMap.getClass();
        // Each local stays null until its property is read; a null after the loop is how a missing
        // property is detected.
        Integer payrollDay = null;
        String enrolmentId = null;
        String employerName = null;
        String payrollNumber = null;
        Boolean deductsLoans = null;
        MonthlyTotal monthlyTotal = null;
        ArrayList deductions = null;
        Boolean active = null;
        String employment = null;
        String employmentLabel = null;
        NetPay netPay = null;
        while (true) {
            // A repeated property simply overwrites the earlier value, since each case just
            // reassigns its local.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    enrolmentId = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    employerName = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    payrollNumber = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    payrollDay = (Integer) Adapters.SERIALIZER_8.fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    // A new wrapper around the shared MonthlyTotalAdapter is built each time this
                    // property is read.
                    monthlyTotal = (MonthlyTotal) new WrappedObjectAdapter(MonthlyTotalAdapter.INSTANCE, true).fromJson(jsonReader, contextMap);
                    break;
                case 5:
                    // The value must be a JSON array; each element is decoded with the wrapped
                    // DeductionAdapter, and an empty array yields an empty, non-null list that
                    // passes the missing-property check.
                    WrappedObjectAdapter adapter2 = new WrappedObjectAdapter(DeductionAdapter.INSTANCE, false);
                    jsonReader.beginArray();
                    deductions = new ArrayList();
                    while (jsonReader.hasNext()) {
                        deductions.add(adapter2.fromJson(jsonReader, contextMap));
                    }
                    jsonReader.endArray();
                    break;
                case 6:
                    deductsLoans = (Boolean) Adapters.SERIALIZER_6.fromJson(jsonReader, contextMap);
                    break;
                case 7:
                    employment = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 8:
                    employmentLabel = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 9:
                    active = (Boolean) Adapters.SERIALIZER_6.fromJson(jsonReader, contextMap);
                    break;
                case 10:
                    netPay = (NetPay) new WrappedObjectAdapter(NetPayAdapter.INSTANCE, true).fromJson(jsonReader, contextMap);
                    break;
                default:
                    // Checks run in FIELD_NAMES order, so only the first absent property is
                    // reported: if payrollDay and active are both missing, the error names
                    // payrollDay; throw null raises NullPointerException if missingProperty
                    // returns.
                    if (enrolmentId == null) {
                        JsonErrors.missingProperty(jsonReader, "enrolmentId");
                        throw null;
                    }
                    if (employerName == null) {
                        JsonErrors.missingProperty(jsonReader, "employerName");
                        throw null;
                    }
                    if (payrollNumber == null) {
                        JsonErrors.missingProperty(jsonReader, "payrollNumber");
                        throw null;
                    }
                    if (payrollDay == null) {
                        JsonErrors.missingProperty(jsonReader, "payrollDay");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so it cannot throw here.
                    int iIntValue = payrollDay.intValue();
                    if (monthlyTotal == null) {
                        JsonErrors.missingProperty(jsonReader, "monthlyTotal");
                        throw null;
                    }
                    if (deductions == null) {
                        JsonErrors.missingProperty(jsonReader, "deductions");
                        throw null;
                    }
                    if (deductsLoans == null) {
                        JsonErrors.missingProperty(jsonReader, "deductsLoans");
                        throw null;
                    }
                    boolean zBooleanValue2 = deductsLoans.booleanValue();
                    if (employment == null) {
                        JsonErrors.missingProperty(jsonReader, "employment");
                        throw null;
                    }
                    if (employmentLabel == null) {
                        JsonErrors.missingProperty(jsonReader, "employmentLabel");
                        throw null;
                    }
                    if (active == null) {
                        JsonErrors.missingProperty(jsonReader, "active");
                        throw null;
                    }
                    boolean zBooleanValue3 = active.booleanValue();
                    if (netPay == null) {
                        JsonErrors.missingProperty(jsonReader, "netPay");
                        throw null;
                    }
                    // Arguments follow FIELD_NAMES order, with payrollDay, deductsLoans and active
                    // passed as primitives.
                    return new Enrolment(enrolmentId, employerName, payrollNumber, iIntValue, monthlyTotal, deductions, zBooleanValue2, employment, employmentLabel, zBooleanValue3, netPay);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        // Null-checks the writer, context and value before anything is written.
        jsonWriter.getClass();
        contextMap.getClass();
        obj.getClass();
        jsonWriter.name("enrolmentId");
        // This one string adapter is reused for every string property below.
        NullableDefault adapter = Adapters.SERIALIZER_9;
        adapter.toJson(jsonWriter, contextMap, ((Enrolment) obj).enrolmentId);
        jsonWriter.name("employerName");
        adapter.toJson(jsonWriter, contextMap, ((Enrolment) obj).employerName);
        jsonWriter.name("payrollNumber");
        adapter.toJson(jsonWriter, contextMap, ((Enrolment) obj).payrollNumber);
        jsonWriter.name("payrollDay");
        NullableDefault adapter2 = Adapters.SERIALIZER_8;
        // The helper gets the next property name, and no name("monthlyTotal") call follows, so the
        // nested object below is written under the name passed here.
        Formatter.writeField(((Enrolment) obj).payrollDay, adapter2, jsonWriter, contextMap, "monthlyTotal");
        MonthlyTotalAdapter adapter3 = MonthlyTotalAdapter.INSTANCE;
        MonthlyTotal monthlyTotal = ((Enrolment) obj).monthlyTotal;
        // A JsonBuffer writer takes the object's fields directly; any other writer gets the object
        // built in a fresh JsonBuffer, turned into a value and written whole.
        if (jsonWriter instanceof JsonBuffer) {
            JsonBuffer jsonBuffer = (JsonBuffer) jsonWriter;
            jsonBuffer.beginObject();
            adapter3.toJson(jsonWriter, contextMap, monthlyTotal);
            jsonBuffer.endObject();
        } else {
            JsonBuffer jsonBuffer2 = new JsonBuffer();
            jsonBuffer2.beginObject();
            adapter3.toJson(jsonBuffer2, contextMap, monthlyTotal);
            jsonBuffer2.endObject();
            Object objValue = jsonBuffer2.toValue();
            objValue.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, objValue);
        }
        jsonWriter.name("deductions");
        // Each deduction is wrapped in its own beginObject/endObject, with the adapter writing
        // only the inner fields; an empty list writes an empty array.
        JsonAdapter adapter4 = DeductionAdapter.INSTANCE;
        ArrayList arrayList = ((Enrolment) obj).deductions;
        jsonWriter.beginArray();
        int size = arrayList.size();
        int i = 0;
        // i is advanced before the element is written, so an exception from the adapter leaves no
        // partial index state to reuse.
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            jsonWriter.beginObject();
            adapter4.toJson(jsonWriter, contextMap, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("deductsLoans");
        NullableDefault adapter5 = Adapters.SERIALIZER_6;
        // As with payrollDay, the following property name "employment" goes to the helper, and the
        // employment value is then written without its own name() call.
        Formatter.writeBooleanField(((Enrolment) obj).deductsLoans, adapter5, jsonWriter, contextMap, "employment");
        adapter.toJson(jsonWriter, contextMap, ((Enrolment) obj).employment);
        jsonWriter.name("employmentLabel");
        adapter.toJson(jsonWriter, contextMap, ((Enrolment) obj).employmentLabel);
        jsonWriter.name("active");
        // Passing "netPay" here covers that property's name before the nested netPay object is
        // written below.
        Formatter.writeBooleanField(((Enrolment) obj).active, adapter5, jsonWriter, contextMap, "netPay");
        NetPayAdapter adapter6 = NetPayAdapter.INSTANCE;
        NetPay netPay = ((Enrolment) obj).netPay;
        // Same buffered-versus-direct choice as for monthlyTotal, with the branches in the
        // opposite order.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer3 = new JsonBuffer();
            jsonBuffer3.beginObject();
            adapter6.toJson(jsonBuffer3, contextMap, netPay);
            jsonBuffer3.endObject();
            Object objValue2 = jsonBuffer3.toValue();
            objValue2.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, objValue2);
        } else {
            JsonBuffer jsonBuffer4 = (JsonBuffer) jsonWriter;
            jsonBuffer4.beginObject();
            adapter6.toJson(jsonWriter, contextMap, netPay);
            jsonBuffer4.endObject();
        }
    }
}
