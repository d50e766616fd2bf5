/*
 * Stands in for the byte arrays okhttp's PublicSuffixDatabase searches (the sorted, newline-ended
 * rule list and a domain's labels) under the name ByteSegment: a slice of a byte array, read by
 * index and decoded as text.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ByteSegment {
    private final byte[] data;
    private final int offset;
    private final int length;

    public ByteSegment(byte[] data) {
        this(data, 0, data.length);
    }

    private ByteSegment(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public int size() {
        return length;
    }

    public byte byteAt(int index) {
        if (index < 0 || index >= length) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return data[offset + index];
    }

    /** The bytes from start (inclusive) to end (exclusive) of this slice. */
    public ByteSegment subsegment(int start, int end) {
        if (start < 0 || end > length || start > end) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + length);
        }
        return new ByteSegment(data, offset + start, end - start);
    }

    public String asString(Charset charset) {
        return new String(data, offset, length, charset);
    }
}
