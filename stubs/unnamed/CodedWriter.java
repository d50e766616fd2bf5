/*
 * Stands in for protobuf's CodedOutputStream: writes the wire format into a buffer of the given
 * size and hands full buffers (and, on flush, what is left) to the stream. An IOException of the
 * stream passes through unchanged though the methods do not declare it, as Kotlin callers expect.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class CodedWriter {
    public static final Logger LOGGER = Logger.getLogger(CodedWriter.class.getName());

    private final OutputStream out;
    private final byte[] buffer;
    /** Bytes waiting in the buffer. */
    public int position;

    public CodedWriter(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void flush() {
        try {
            out.write(buffer, 0, position);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>sneaky(e);
        }
        position = 0;
    }

    public void writeRawByte(int b) {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) b;
    }

    public void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeFixed(long value, int size) {
        for (int i = 0; i < size; i++) {
            writeRawByte((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** A length-delimited field: tag, length, bytes. */
    public void writeBytesField(int fieldNumber, byte[] bytes) {
        writeTag(fieldNumber, MutableMessage.LENGTH);
        writeVarint(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeStringField(int fieldNumber, String value) {
        writeBytesField(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /** The single-value writers protobuf's FieldSet (LiteMessage) calls, each without a tag. */
    public void writeFixed64(long value) {
        writeFixed(value, 8);
    }

    public void writeFixed32(int value) {
        writeFixed(value & 0xFFFFFFFFL, 4);
    }

    public void writeVarint64(long value) {
        writeVarint(value);
    }

    public void writeUInt32(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** int32 and enum values: negative ones are sign-extended to ten varint bytes, as protobuf does. */
    public void writeInt32(int value) {
        writeVarint(value);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            writeRawByte(bytes[i]);
        }
    }

    /** A length-prefixed byte string. */
    public void writeBytes(ByteString value) {
        byte[] bytes = new byte[value.size()];
        value.copyTo(bytes, bytes.length);
        writeUInt32(bytes.length);
        writeRawBytes(bytes);
    }

    /** A length-prefixed UTF-8 string. */
    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRawBytes(bytes);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
