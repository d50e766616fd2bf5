/*
 * Converts a LoanSchedule to and from JSON holding a single "instalments" array. Reading takes
 * each match of that field name and decodes every array element through a non-nullable wrapper
 * around InstalmentItemAdapter. Writing emits the field name and wraps each item in its own
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InstalmentsAdapter implements ValueJsonAdapter {
    public static final List fieldNames = Lists.of("instalments");
    public static final InstalmentsAdapter instance = new InstalmentsAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        jsonReader.getClass();
        codecOptions.getClass();
        ArrayList list = null;
        // selectName returns 0 only for "instalments". If the field appears more than once, the
        // array read last replaces the earlier one.
        while (jsonReader.selectName(fieldNames) == 0) {
            NullableAdapter nullableAdapter = new NullableAdapter(InstalmentItemAdapter.instance, false);
            jsonReader.beginArray();
            ArrayList arrayList = new ArrayList();
            while (jsonReader.hasNext()) {
                arrayList.add(nullableAdapter.fromJson(jsonReader, codecOptions));
            }
            jsonReader.endArray();
            list = arrayList;
        }
        if (list != null) {
            return new LoanSchedule(list);
        }
        // A missing field is reported through missingField, and no schedule is built.
        JsonErrors.missingField(jsonReader, "instalments");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object obj) {
        LoanSchedule loanSchedule = (LoanSchedule) obj;
        jsonWriter.getClass();
        codecOptions.getClass();
        loanSchedule.getClass();
        jsonWriter.name("instalments");
        JsonAdapter itemAdapter = InstalmentItemAdapter.instance;
        ArrayList list = loanSchedule.instalments;
        jsonWriter.beginArray();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each item goes inside its own begin/end object pair, so the item adapter writes only
            // that item's fields.
            jsonWriter.beginObject();
            itemAdapter.toJson(jsonWriter, codecOptions, list.get(i));
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
