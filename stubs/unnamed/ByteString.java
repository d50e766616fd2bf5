/* Stands in for okio's ByteString under the flattened name ByteString: an immutable run of bytes, read by index. */
package unnamed;

public final class ByteString {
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
}
