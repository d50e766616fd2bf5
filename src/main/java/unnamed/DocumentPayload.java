package unnamed;

import java.util.Base64;

/**
 * A document's file as a membership application sends it (an Upload the service takes inline as
 * base64 text): content is the upload's content writer (the held bytes), with the file's type, size
 * and name.
 */
public final class DocumentPayload extends FileUpload {
    public final long size;

    public DocumentPayload(FontFallback content, String mimeType, long size, String fileName) {
        super(fileName, mimeType, Base64.getEncoder().encodeToString((byte[]) content.target));
        this.size = size;
    }
}
