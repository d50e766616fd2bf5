package unnamed;

import javax.crypto.spec.SecretKeySpec;

/** Stands in for Tink's PrfHmacJce.create for an HMAC key: the PRF over the key's bytes with the given Mac algorithm. */
public final class KeyFactories {
    private KeyFactories() {
    }

    public static HmacCipher create(String macAlgorithm, SourceOptions keyBytes) {
        return new HmacCipher(macAlgorithm, new SecretKeySpec(((KeyHolder) keyBytes.value).getBytes(), "HMAC"));
    }
}
