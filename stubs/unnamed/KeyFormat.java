package unnamed;

/** Stands in for Tink's Bytes and protobuf's ByteString as the key serializations name them (a key's serialized value, an object identifier); see ByteString. */
public class KeyFormat extends ByteString {
    public KeyFormat(byte[] data) {
        super(data);
    }
}
