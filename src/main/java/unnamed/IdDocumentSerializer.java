/*
 * Converts DocumentsExpiring values to and from JSON objects with the keys id, documentType and
 * expiresOn. fromJson loops over selectName against FIELD_NAMES and stores each recognised value.
 * Once selectName yields any other index, it checks that all three were seen and builds the
 * object. toJson writes the three names and values in the same order, passing the two strings to
 * Serializers.STRING and writing the date as text.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class IdDocumentSerializer implements JsonAdapter {
    public static final IdDocumentSerializer INSTANCE = new IdDocumentSerializer();
    /**
     * The position in this list is the index that selectName returns, so the branches of fromJson
     * read 0 as id, 1 as documentType and 2 as expiresOn.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "documentType", "expiresOn"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap deserializationContext) {
        // The getClass calls act as null checks: a null reader or context fails here with a
        // NullPointerException before anything is read.
        reader.getClass();
        deserializationContext.getClass();
        String id = null;
        String documentType = null;
        LocalDate expiresOn = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        // Presence is checked in the fixed order id, documentType, expiresOn, so
                        // when several fields are absent only the first is reported. A key
                        // repeated in the input simply overwrites the earlier value.
                        if (id == null) {
                            JsonErrors.missingField(reader, "id");
                            // If missingField ever returned, throw null would still abort with a
                            // NullPointerException, so no partial object is built.
                            throw null;
                        } else if (documentType == null) {
                            JsonErrors.missingField(reader, "documentType");
                            throw null;
                        } else if (expiresOn != null) {
                            return new DocumentsExpiring(id, documentType, expiresOn);
                        } else {
                            JsonErrors.missingField(reader, "expiresOn");
                            throw null;
                        }
                    } else {
                        expiresOn = IntHashMixer.readDate(reader);
                    }
                } else {
                    documentType = (String) Serializers.STRING.fromJson(reader, deserializationContext);
                }
            } else {
                id = (String) Serializers.STRING.fromJson(reader, deserializationContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap serializationContext, Object obj) {
        DocumentsExpiring value = (DocumentsExpiring) obj;
        writer.getClass();
        serializationContext.getClass();
        value.getClass();
        writer.name("id");
        AnyAdapter anySerializer = Serializers.STRING;
        anySerializer.toJson(writer, serializationContext, value.id);
        writer.name("documentType");
        anySerializer.toJson(writer, serializationContext, value.documentType);
        writer.name("expiresOn");
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which is written as a plain string
        // value.
        String localDate = value.expiresOn.toString();
        localDate.getClass();
        writer.value(localDate);
    }
}
