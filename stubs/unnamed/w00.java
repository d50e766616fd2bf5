/* Stands in for protobuf's ByteString under the shrunk name w00: an immutable run of bytes; a(i) reads one. */
package unnamed;

public final class w00 {
    private final byte[] bytes;

    public w00(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte a(int index) {
        return bytes[index];
    }
}
