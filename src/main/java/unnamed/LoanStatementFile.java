package unnamed;

import java.util.Objects;

/**
 * LoanStatementQuery's loanStatementFile: the statement's file name, MIME type and its bytes as
 * Base64 text (contentBase64; content is the same text under the name the repository reads).
 */
public class LoanStatementFile {
    public final String fileName;
    public final String mimeType;
    public final String contentBase64;
    public final String content;

    public LoanStatementFile(String fileName, String mimeType, String contentBase64) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.contentBase64 = contentBase64;
        this.content = contentBase64;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoanStatementFile)) return false;
        LoanStatementFile that = (LoanStatementFile) other;
        return fileName.equals(that.fileName) && mimeType.equals(that.mimeType) && contentBase64.equals(that.contentBase64);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, mimeType, contentBase64);
    }

    @Override
    public String toString() {
        return "LoanStatementFile(fileName=" + fileName + ", mimeType=" + mimeType + ", content=" + contentBase64.length() + " chars)";
    }
}
