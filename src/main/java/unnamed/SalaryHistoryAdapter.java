/*
 * Reads and writes SalaryOverview JSON with eight fields. fromJson repeatedly asks selectName for
 * the next known field, parses it into a local, and on any other result validates the locals and
 * builds the overview. employers, months, deductions, averageSalary, variations and
 * memberChangeKinds are required, while lastCredit and lastMonth may be absent or null. toJson
 * writes all eight fields in a fixed order. Some nested objects go through a temporary JsonBuffer
 * when the writer is not already one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SalaryHistoryAdapter implements JsonAdapter {
    /**
     * selectName returns an index into this list, and the switch cases 0 to 7 in fromJson follow
     * this exact order.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"employers", "months", "deductions", "averageSalary", "lastCredit", "lastMonth", "variations", "memberChangeKinds"});
    public static final SalaryHistoryAdapter INSTANCE = new SalaryHistoryAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap jsonAdapters) {
        // Every local starts null, so a null after the loop means the field was never read; the
        // default branch relies on that.
        ArrayList<Object> arrayList = null;
        ArrayList<Object> arrayList2 = null;
        ArrayList<Object> arrayList3 = null;
        AverageSalary averageSalary = null;
        LastCredit lastCredit = null;
        LastMonth lastMonth = null;
        ArrayList<Object> arrayList4 = null;
        ArrayList<Object> arrayList5 = null;
        while (true) {
            // Every selectName result other than 0 to 7 lands in default, which is the only normal
            // exit from the while (true) loop.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Each employer element is parsed through a NullableAdapter around
                    // EnrolmentJsonAdapter; months, averageSalary, lastMonth and variations pass
                    // true as the second argument instead of false.
                    NullableAdapter nullableAdapter = new NullableAdapter(EnrolmentJsonAdapter.INSTANCE, false);
                    // An empty array gives an empty, non-null list, which passes the required
                    // check later.
                    reader.beginArray();
                    ArrayList<Object> arrayList6 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList6.add(nullableAdapter.fromJson(reader, jsonAdapters));
                    }
                    reader.endArray();
                    arrayList = arrayList6;
                    // continue returns to selectName for the next field; if a name repeats, the
                    // later array replaces the earlier list.
                    continue;
                case 1:
                    NullableAdapter nullableAdapter2 = new NullableAdapter(MonthSerializer.INSTANCE, true);
                    reader.beginArray();
                    ArrayList<Object> arrayList7 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList7.add(nullableAdapter2.fromJson(reader, jsonAdapters));
                    }
                    reader.endArray();
                    arrayList2 = arrayList7;
                    continue;
                case 2:
                    NullableAdapter nullableAdapter3 = new NullableAdapter(MismatchErrorAdapter.INSTANCE, false);
                    reader.beginArray();
                    ArrayList<Object> arrayList8 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList8.add(nullableAdapter3.fromJson(reader, jsonAdapters));
                    }
                    reader.endArray();
                    arrayList3 = arrayList8;
                    continue;
                case 3:
                    // Unlike lastCredit and lastMonth, there is no NULL peek here; a null result
                    // still fails the averageSalary check in default.
                    averageSalary = (AverageSalary) new NullableAdapter(AverageSalarySerializer.INSTANCE, true).fromJson(reader, jsonAdapters);
                    continue;
                case 4:
                    NullableAdapter nullableAdapter4 = new NullableAdapter(TransactionSerializer.INSTANCE, false);
                    // A JSON null is consumed with nextNull and leaves lastCredit null; default
                    // never checks this field, so it is optional.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        lastCredit = null;
                    } else {
                        lastCredit = (LastCredit) nullableAdapter4.fromJson(reader, jsonAdapters);
                    }
                    continue;
                case 5:
                    NullableAdapter nullableAdapter5 = new NullableAdapter(AmountAdapter2.INSTANCE, true);
                    // Same optional handling as lastCredit; absent or JSON null both leave
                    // lastMonth null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        lastMonth = null;
                    } else {
                        lastMonth = (LastMonth) nullableAdapter5.fromJson(reader, jsonAdapters);
                    }
                    continue;
                case 6:
                    NullableAdapter nullableAdapter6 = new NullableAdapter(VariationSerializer.INSTANCE, true);
                    reader.beginArray();
                    ArrayList<Object> arrayList9 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList9.add(nullableAdapter6.fromJson(reader, jsonAdapters));
                    }
                    reader.endArray();
                    arrayList4 = arrayList9;
                    continue;
                case 7:
                    // memberChangeKinds elements go straight through the shared scalar adapter,
                    // with no NullableAdapter wrapper.
                    ScalarAdapter objectAdapter = Serializers.SCALAR_ADAPTER;
                    reader.beginArray();
                    arrayList5 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList5.add(objectAdapter.fromJson(reader, jsonAdapters));
                    }
                    reader.endArray();
                    continue;
                default:
                    // Checks run in the order employers, months, deductions, averageSalary,
                    // variations, memberChangeKinds, and only the first failure is reported; for
                    // example, a payload lacking both months and variations reports months.
                    if (arrayList == null) {
                        JsonErrors.missingField(reader, "employers");
                        throw null;
                    } else if (arrayList2 == null) {
                        JsonErrors.missingField(reader, "months");
                        throw null;
                    } else if (arrayList3 == null) {
                        JsonErrors.missingField(reader, "deductions");
                        throw null;
                    } else if (averageSalary == null) {
                        JsonErrors.missingField(reader, "averageSalary");
                        throw null;
                    } else if (arrayList4 == null) {
                        JsonErrors.missingField(reader, "variations");
                        throw null;
                    } else if (arrayList5 != null) {
                        // lastCredit and lastMonth are passed as read, possibly null.
                        return new SalaryOverview(arrayList, arrayList2, arrayList3, averageSalary, lastCredit, lastMonth, arrayList4, arrayList5);
                    } else {
                        JsonErrors.missingField(reader, "memberChangeKinds");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap jsonAdapters, Object obj) {
        // A non-SalaryOverview argument fails here with ClassCastException before anything is
        // written.
        SalaryOverview salaryOverview = (SalaryOverview) obj;
        writer.name("employers");
        EnrolmentJsonAdapter enrolmentJsonAdapter = EnrolmentJsonAdapter.INSTANCE;
        Object obj2 = Serializers.SCALAR_ADAPTER;
        // Required lists are iterated without a null check, so a null list throws
        // NullPointerException partway through the output.
        List<Object> list = salaryOverview.employers;
        JsonWriter jsonWriter = writer;
        writer.beginArray();
        for (Object obj3 : list) {
            // Employers are written directly, with the object braces around each serializer call.
            jsonWriter.beginObject();
            enrolmentJsonAdapter.toJson(jsonWriter, jsonAdapters, obj3);
            jsonWriter.endObject();
        }
        writer.endArray();
        writer.name("months");
        MonthSerializer monthSerializer = MonthSerializer.INSTANCE;
        List<Object> list2 = salaryOverview.months;
        // jsonWriter2 is the same object as writer, so calls on either one go into the same output
        // stream.
        JsonWriter jsonWriter2 = writer;
        writer.beginArray();
        for (Object obj4 : list2) {
            // For a writer that is not a JsonBuffer, each month is first written into a fresh
            // JsonBuffer, and its root is then copied out with ThemeHelpers.writeJsonValue; a
            // JsonBuffer writer gets the fields directly.
            if (!(jsonWriter2 instanceof JsonBuffer)) {
                JsonBuffer jsonBuffer = new JsonBuffer();
                jsonBuffer.beginObject();
                monthSerializer.toJson(jsonBuffer, jsonAdapters, obj4);
                jsonBuffer.endObject();
                Object bufferedValue = jsonBuffer.root();
                // getClass() throws NullPointerException if root() returned null, before anything
                // is copied to the writer.
                bufferedValue.getClass();
                ThemeHelpers.writeJsonValue(jsonWriter2, bufferedValue);
            } else {
                JsonBuffer jsonBuffer2 = (JsonBuffer) jsonWriter2;
                jsonBuffer2.beginObject();
                monthSerializer.toJson(jsonWriter2, jsonAdapters, obj4);
                jsonBuffer2.endObject();
            }
        }
        writer.endArray();
        writer.name("deductions");
        JsonAdapter mismatchErrorAdapter = MismatchErrorAdapter.INSTANCE;
        List<Object> list3 = salaryOverview.deductions;
        writer.beginArray();
        for (Object obj5 : list3) {
            // Deductions follow the employers pattern and are written directly with no buffering.
            jsonWriter2.beginObject();
            mismatchErrorAdapter.toJson(jsonWriter2, jsonAdapters, obj5);
            jsonWriter2.endObject();
        }
        writer.endArray();
        writer.name("averageSalary");
        AverageSalarySerializer averageSalarySerializer = AverageSalarySerializer.INSTANCE;
        AverageSalary averageSalary = salaryOverview.averageSalary;
        // The single averageSalary object uses the same buffer-or-direct choice as each month.
        if (!(jsonWriter2 instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer3 = new JsonBuffer();
            jsonBuffer3.beginObject();
            averageSalarySerializer.toJson(jsonBuffer3, jsonAdapters, averageSalary);
            jsonBuffer3.endObject();
            Object bufferedValue2 = jsonBuffer3.root();
            bufferedValue2.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter2, bufferedValue2);
        } else {
            JsonBuffer jsonBuffer4 = (JsonBuffer) jsonWriter2;
            jsonBuffer4.beginObject();
            averageSalarySerializer.toJson(jsonWriter2, jsonAdapters, averageSalary);
            jsonBuffer4.endObject();
        }
        writer.name("lastCredit");
        NullableAdapter nullableAdapter4 = new NullableAdapter(TransactionSerializer.INSTANCE, false);
        LastCredit lastCredit = salaryOverview.lastCredit;
        // An absent lastCredit is written as an explicit JSON null rather than omitted, so
        // fromJson's NULL branch reads it back.
        if (lastCredit == null) {
            writer.nullValue();
        } else {
            nullableAdapter4.toJson(jsonWriter2, jsonAdapters, lastCredit);
        }
        writer.name("lastMonth");
        NullableAdapter nullableAdapter5 = new NullableAdapter(AmountAdapter2.INSTANCE, true);
        LastMonth lastMonth = salaryOverview.lastMonth;
        // lastMonth follows the same explicit-null rule as lastCredit.
        if (lastMonth == null) {
            writer.nullValue();
        } else {
            nullableAdapter5.toJson(jsonWriter2, jsonAdapters, lastMonth);
        }
        writer.name("variations");
        VariationSerializer variationSerializer = VariationSerializer.INSTANCE;
        List<Object> list4 = salaryOverview.variations;
        writer.beginArray();
        for (Object obj6 : list4) {
            // Variations use the same buffered path as months when the writer is not a JsonBuffer.
            if (!(jsonWriter2 instanceof JsonBuffer)) {
                JsonBuffer jsonBuffer5 = new JsonBuffer();
                jsonBuffer5.beginObject();
                variationSerializer.toJson(jsonBuffer5, jsonAdapters, obj6);
                jsonBuffer5.endObject();
                Object bufferedValue3 = jsonBuffer5.root();
                bufferedValue3.getClass();
                ThemeHelpers.writeJsonValue(jsonWriter2, bufferedValue3);
            } else {
                JsonBuffer jsonBuffer6 = (JsonBuffer) jsonWriter2;
                jsonBuffer6.beginObject();
                variationSerializer.toJson(jsonWriter2, jsonAdapters, obj6);
                jsonBuffer6.endObject();
            }
        }
        writer.endArray();
        writer.name("memberChangeKinds");
        ScalarAdapter scalarAdapter = Serializers.SCALAR_ADAPTER;
        List<Object> list5 = salaryOverview.memberChangeKinds;
        writer.beginArray();
        for (Object obj8 : list5) {
            // Scalars are written as bare values with no object braces, matching fromJson's direct
            // scalar read.
            scalarAdapter.toJson(jsonWriter2, jsonAdapters, obj8);
        }
        writer.endArray();
    }
}
