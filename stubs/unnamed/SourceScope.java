package unnamed;

/** Stands in for Tink's Bytes as an HMAC key's output prefix (ScopedSource.scope); see ByteString. */
public class SourceScope extends ByteString {
    public SourceScope(byte[] data) {
        super(data);
    }
}
