/* Stands in for okio's ByteString under the flattened name ByteString: an immutable run of bytes, read by index (also protobuf's ByteString, and Tink's Bytes, the ValueResult a key serialization is identified by). */
package unnamed;

public class ByteString implements ValueResult {
    /** protobuf's ByteString.EMPTY (and okio's): no bytes. */
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    /** The same bytes as okio's ByteString. */
    public static ByteString of(okio.ByteString bytes) {
        return new ByteString(bytes.toByteArray());
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /** protobuf's ByteString.copyFrom(bytes, offset, size): a copy of that stretch. */
    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** Copies the first size bytes into target from its start. */
    public void copyTo(byte[] target, int size) {
        System.arraycopy(data, 0, target, 0, size);
    }

    /** Equal when the bytes are (protobuf's and okio's ByteString compare by content). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && java.util.Arrays.equals(data, ((ByteString) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    /** A copy of the bytes (Tink's Bytes.toByteArray, under the name the MAC code calls). */
    public byte[] getBytes() {
        return data.clone();
    }
}
