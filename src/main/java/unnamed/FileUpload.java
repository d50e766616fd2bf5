package unnamed;

/**
 * A file as the GraphQL responses carry it ({ fileName mimeType contentBase64 }), read by
 * FileUploadSerializer; the loan statement file is one.
 */
public class FileUpload extends LoanStatementFile {
    public FileUpload(String fileName, String mimeType, String contentBase64) {
        super(fileName, mimeType, contentBase64);
    }
}
