/*
 * Carries a downloaded statement: its file name, MIME type and base64 content, each also kept
 * under the second name the writing adapter reads.
 */
package unnamed;

/** The accountStatementFile the AccountStatement query returns: file name, MIME type, content in base64. */
public final class AccountStatementFile {
    public final String fileName;
    public final String contentType;
    public final String content;
    /** contentType and content under the names FileAdapter writes them by. */
    public final String mimeType;
    public final String contentBase64;

    public AccountStatementFile(String fileName, String contentType, String content) {
        this.fileName = fileName;
        this.contentType = contentType;
        this.content = content;
        // mimeType and contentBase64 are set from the same arguments, so they always match
        // contentType and content.
        this.mimeType = contentType;
        this.contentBase64 = content;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the three constructor fields; the two alias fields follow from them.
        return other instanceof AccountStatementFile && fileName.equals(((AccountStatementFile) other).fileName)
                && contentType.equals(((AccountStatementFile) other).contentType)
                && content.equals(((AccountStatementFile) other).content);
    }

    @Override
    public int hashCode() {
        return (fileName.hashCode() * 31 + contentType.hashCode()) * 31 + content.hashCode();
    }

    @Override
    public String toString() {
        // Content is left out, so logging a file prints no base64 body.
        return "AccountStatementFile(fileName=" + fileName + ", contentType=" + contentType + ")";
    }
}
