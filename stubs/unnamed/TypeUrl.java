package unnamed;

/** Stands in for Tink's Bytes as a key type URL's bytes, which identify its serializations (TypeUrls.of); see ByteString. */
public class TypeUrl extends ByteString {
    public TypeUrl(byte[] data) {
        super(data);
    }
}
