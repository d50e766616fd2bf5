package unnamed;

/** Stands in for Tink's Bytes as the key bytes a secret (SourceOptions) holds; see ByteString. */
public class KeyHolder extends ByteString {
    public KeyHolder(byte[] data) {
        super(data);
    }
}
