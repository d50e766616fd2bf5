/*
 * Converts between VaultDocuments and a JSON object whose only field, "vaultDocuments", is an
 * array of documents. fromJson parses each element through DocumentJsonAdapter wrapped in a
 * NullableAdapter, and fails if the field never appears. toJson writes the name and then each
 * document wrapped in its own object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VaultDocumentsAdapter implements JsonAdapter {
    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        ArrayList arrayList = null;
        // The loop repeats while the next name is "vaultDocuments". If the field appears twice,
        // the later array replaces the earlier one.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            DocumentJsonAdapter documentAdapter = DocumentJsonAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.ANY;
            NullableAdapter elementAdapter = new NullableAdapter(documentAdapter, false);
            jsonReader.beginArray();
            // A fresh list is created for each occurrence of the field. An empty array still
            // yields a non-null empty list, so it does not count as missing.
            arrayList = new ArrayList();
            while (jsonReader.hasNext()) {
                arrayList.add(elementAdapter.fromJson(jsonReader, contextMap));
            }
            jsonReader.endArray();
        }
        if (arrayList != null) {
            return new VaultDocuments(arrayList);
        }
        JsonErrors.missingProperty(jsonReader, "vaultDocuments");
        // missingProperty is expected to throw. The throw null makes sure execution cannot fall
        // through and return null.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        VaultDocuments data = (VaultDocuments) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        data.getClass();
        jsonWriter.name("vaultDocuments");
        JsonAdapter documentAdapter = DocumentJsonAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.ANY;
        ArrayList list = data.documents;
        jsonWriter.beginArray();
        int size = list.size();
        int index = 0;
        // The loop walks the list by index up to the size read before it starts. Each element is
        // written between its own beginObject and endObject.
        while (index < size) {
            Object next = list.get(index);
            index++;
            jsonWriter.beginObject();
            documentAdapter.toJson(jsonWriter, contextMap, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    public static final VaultDocumentsAdapter INSTANCE = new VaultDocumentsAdapter();
    public static final List FIELD_NAMES = Lists.listOf("vaultDocuments");
}
