package unnamed;

/** Stands in for Tink's SecretBytes as an HMAC key holds its key material: the bytes (a KeyHolder) in value. */
public final class SourceOptions {
    public final Object value;

    public SourceOptions(KeyHolder value) {
        this.value = value;
    }
}
