/*
 * Converts AddPayeeMutation's data object into AddBeneficiaryData and back. The addBeneficiary
 * member goes to AddBeneficiaryAdapter wrapped in a NullableAdapter, both when reading and when
 * writing.
 */
package unnamed;

import java.util.List;

/** Response adapter of AddPayeeMutation's data: { addBeneficiary { ... } } into AddBeneficiaryData. */
public final class AddPayeeAdapters implements JsonAdapter {
    public static final AddPayeeAdapters INSTANCE = new AddPayeeAdapters();
    public static final List RESPONSE_NAMES = Lists.singletonList("addBeneficiary");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        AddBeneficiary addBeneficiary = null;
        // Any name other than addBeneficiary ends the loop, and a repeated member replaces the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addBeneficiary = (AddBeneficiary) new NullableAdapter(AddBeneficiaryAdapter.INSTANCE, true).fromJson(reader, context);
        }
        // Runs whenever addBeneficiary is still null after the loop.
        if (addBeneficiary == null) {
            JsonErrors.missingField(reader, "addBeneficiary");
        }
        return new AddBeneficiaryData(addBeneficiary);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("addBeneficiary");
        new NullableAdapter(AddBeneficiaryAdapter.INSTANCE, true).toJson(writer, context, ((AddBeneficiaryData) value).addBeneficiary);
    }
}
