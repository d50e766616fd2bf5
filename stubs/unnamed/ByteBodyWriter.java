package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the content writer Apollo's DefaultUpload.Builder.content(ByteArray) makes (a merged
 * lambda class; kind is its case number): writes the held bytes to the upload's sink.
 */
public final class ByteBodyWriter {
    public final int kind;
    private final byte[] bytes;

    public ByteBodyWriter(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    public void writeTo(OutputStream sink) throws IOException {
        sink.write(bytes);
    }
}
