/*
 * Converts the response data of a deposit-cheque operation between JSON and DepositChequeData. On
 * reading it expects one field, depositCheque, whose value goes through a nullable wrapper around
 * the typename fragment adapter. On writing, the fragment is first rendered into a map-backed
 * writer unless the target already is one. A missing or null depositCheque is reported as a
 * missing field.
 */
package unnamed;

import java.util.List;

public final class DepositChequeSerializer implements JsonAdapter {
    public static final DepositChequeSerializer INSTANCE = new DepositChequeSerializer();

    public static final List FIELD_NAMES = Lists.listOfOne("depositCheque");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        TypenamedResult depositCheque = null;

        // selectName returns 0 only for depositCheque, so the loop ends at the first other or
        // absent name; a repeated field keeps its last value.
        while(reader.selectName(FIELD_NAMES) == 0) {
            TypenamedFragmentAdapter fragmentAdapter = TypenamedFragmentAdapter.INSTANCE;
            AnyAdapter stringAdapter = Adapters.STRING;
            depositCheque = (TypenamedResult)(new NullableAdapter(fragmentAdapter, true)).fromJson(reader, customScalarAdapters);
        }

        // A JSON null and an absent field both leave the variable null and are treated the same
        // way.
        if (depositCheque == null) {
            JsonErrors.missingField(reader, "depositCheque");
            throw null;
        } else {
            return new DepositChequeData(depositCheque);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        DepositChequeData data = (DepositChequeData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("depositCheque");
        TypenamedFragmentAdapter fragmentAdapter = TypenamedFragmentAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.STRING;
        TypenamedResult depositCheque = data.depositCheque;
        // A writer that is not map-backed gets the fragment built as a map first; writeAny then
        // copies that map into it.
        if (!(writer instanceof BufferedMapWriter)) {
            // Write the fragment into a map first, then copy it to the target writer
            BufferedMapWriter mapWriter = new BufferedMapWriter();
            mapWriter.beginObject();
            fragmentAdapter.toJson(mapWriter, customScalarAdapters, depositCheque);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A map-backed writer receives the fragment directly, with no intermediate copy.
        BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
        mapWriter.beginObject();
        fragmentAdapter.toJson(writer, customScalarAdapters, depositCheque);
        mapWriter.endObject();
    }
}
