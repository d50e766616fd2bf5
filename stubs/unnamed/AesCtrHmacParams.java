package unnamed;

/** Stands in for the legacy HMAC key AesCtrHmacCipher is made from: its parameters (hmac), its key material (keyWrapper) and its output prefix (ivSource). */
public final class AesCtrHmacParams {
    public final HmacParameters hmac;
    public final SourceOptions keyWrapper;
    public final SourceScope ivSource;

    public AesCtrHmacParams(HmacParameters hmac, SourceOptions keyWrapper, SourceScope ivSource) {
        this.hmac = hmac;
        this.keyWrapper = keyWrapper;
        this.ivSource = ivSource;
    }
}
