/*
 * Converts the AccountStatement query's data object to and from JSON, handing the nested file
 * object to FileAdapter wrapped in NullableAdapter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the AccountStatement query's data object (its one field, accountStatementFile);
 * the file itself (fileName, mimeType, contentBase64) goes through the first commit's FileAdapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountStatementFileAdapter implements JsonAdapter<AccountStatementData> {
    public static final AccountStatementFileAdapter INSTANCE = new AccountStatementFileAdapter();
    public static final List FIELD_NAMES = Lists.listOf("accountStatementFile");

    @Override
    public AccountStatementData fromJson(JsonReader reader, CodecOptions context) {
        AccountStatementFile file = null;
        // Reads while the next name matches index 0 of FIELD_NAMES; if the field appears twice,
        // the later file replaces the earlier.
        while (reader.selectName(FIELD_NAMES) == 0) {
            file = (AccountStatementFile) new NullableAdapter(FileAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // An absent field leaves file null, and this branch ends in an error, so no Data with a
        // null file is returned.
        if (file == null) {
            JsonErrors.missingField(reader, "accountStatementFile");
            throw null;
        }
        return new AccountStatementData(file);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, AccountStatementData value) {
        writer.name("accountStatementFile");
        new NullableAdapter(FileAdapter.INSTANCE, false).toJson(writer, context, value.accountStatement);
    }
}
