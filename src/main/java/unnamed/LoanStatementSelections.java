/*
 * Turns the statement reply to and from JSON: fromJson reads the loanStatementFile name, decodes
 * it with FileUploadSerializer and wraps the result in LoanStatementData, and toJson writes that
 * one field back.
 */
package unnamed;

import java.util.List;

/** Response adapter of LoanStatementQuery's data: { loanStatementFile { fileName mimeType contentBase64 } }. */
public final class LoanStatementSelections implements JsonAdapter {
    public static final LoanStatementSelections INSTANCE = new LoanStatementSelections();
    public static final List RESPONSE_NAMES = Lists.singletonList("loanStatementFile");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        LoanStatementFile file = null;
        // The loop runs while selectName matches loanStatementFile (index 0), so a repeated key
        // leaves the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            file = (LoanStatementFile) new NullableAdapter(FileUploadSerializer.INSTANCE, false).fromJson(reader, context);
        }
        // A reply without the field is reported through JsonErrors.missingField instead of giving
        // back data with a null file.
        if (file == null) {
            JsonErrors.missingField(reader, "loanStatementFile");
        }
        return new LoanStatementData(file);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        LoanStatementFile file = ((LoanStatementData) value).loanStatementFile;
        writer.name("loanStatementFile");
        new NullableAdapter(FileUploadSerializer.INSTANCE, false).toJson(writer, context,
                file instanceof FileUpload ? file : new FileUpload(file.fileName, file.mimeType, file.contentBase64));
    }
}
