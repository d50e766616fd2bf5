package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the AccountStatement query's data object (its one field, accountStatementFile:
 * fileName, mimeType, contentBase64); the object adapter around it opens and closes the object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountStatementFileAdapter implements JsonAdapter<AccountStatementData> {
    public static final AccountStatementFileAdapter INSTANCE = new AccountStatementFileAdapter();

    @Override
    public AccountStatementData fromJson(JsonReader reader, CodecOptions context) {
        Map file = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accountStatementFile")) {
                file = (Map) NullableDefault.readAny(reader);
            } else {
                reader.skipValue();
            }
        }
        if (file == null) {
            throw new IllegalStateException("AccountStatement: missing accountStatementFile");
        }
        return new AccountStatementData(new AccountStatementFile((String) file.get("fileName"), (String) file.get("mimeType"),
                (String) file.get("contentBase64")));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, AccountStatementData value) {
        Map file = new LinkedHashMap();
        file.put("fileName", value.accountStatement.fileName);
        file.put("mimeType", value.accountStatement.contentType);
        file.put("contentBase64", value.accountStatement.content);
        writer.name("accountStatementFile");
        JsonWriters.writeAny(writer, file);
    }
}
