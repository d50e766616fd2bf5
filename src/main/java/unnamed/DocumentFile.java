/*
 * Carries a fetched document's bytes with its file name and MIME type. The interface getters let
 * it serve both as a UI event and as a selection event.
 */
package unnamed;

import java.util.Arrays;

/** A vault document or membership paper fetched for opening: its name, MIME type and content. */
public final class DocumentFile implements UiEvent, SelectionEvent {
    public final String documentId;
    private final String fileName;
    private final String mimeType;
    private final byte[] bytes;

    public DocumentFile(String documentId, String fileName, String mimeType, byte[] bytes) {
        this.documentId = documentId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Compares the id, the file name and the byte contents, not array identity. The MIME type is
     * left out, so two files that differ only in type are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentFile && ((DocumentFile) other).documentId.equals(documentId)
                && ((DocumentFile) other).fileName.equals(fileName) && Arrays.equals(((DocumentFile) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return (documentId.hashCode() * 31 + fileName.hashCode()) * 31 + Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // Prints only the byte count, which keeps the string short for large files.
        return "DocumentFile(documentId=" + documentId + ", fileName=" + fileName + ", mimeType=" + mimeType + ", bytes=" + bytes.length + ")";
    }
}
