package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;

/**
 * Stand-in for Apollo's DefaultUpload (an Upload variable): content writer, content type, declared
 * length and file name. The stand-in server takes an Upload inline as base64 text (asBase64()).
 */
public final class DefaultUpload {
    public final ByteBodyWriter writer;
    public final String contentType;
    public final long contentLength;
    public final String fileName;

    public DefaultUpload(ByteBodyWriter writer, String contentType, long contentLength, String fileName) {
        this.writer = writer;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.fileName = fileName;
    }

    public byte[] bytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writer.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    public String asBase64() {
        return Base64.getEncoder().encodeToString(bytes());
    }
}
