package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/*
 * Stands in for Tink's PrfHmacJce: HMAC with the JCE's Mac (algorithm such as HMACSHA256) as a
 * PRF; seal computes it over the data and keeps the first outputLength bytes, which may not
 * exceed the hash's length. The Mac comes from Tink's EngineFactory.MAC, the first commit's engine
 * wrapper TlsSupport kind 23.
 */
public final class HmacCipher extends AeadCipher {
    private static final TlsSupport MAC_ENGINE = new TlsSupport(23);

    public final String algorithm;
    public final SecretKeySpec key;
    private final int maxOutputLength;

    public HmacCipher(String algorithm, SecretKeySpec key) {
        this.algorithm = algorithm;
        this.key = key;
        this.maxOutputLength = newMac().getMacLength();
    }

    @Override
    public byte[] seal(byte[] data, int outputLength) throws InvalidAlgorithmParameterException {
        if (outputLength > maxOutputLength) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        Mac mac = newMac();
        mac.update(data);
        return Arrays.copyOf(mac.doFinal(), outputLength);
    }

    private Mac newMac() {
        try {
            Mac mac = (Mac) MAC_ENGINE.newInstance(algorithm, null);
            mac.init(key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        }
    }
}
