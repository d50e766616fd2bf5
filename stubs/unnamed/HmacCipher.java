package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/*
 * Stands in for Tink's PrfHmacJce: HMAC with the JCE's Mac (algorithm such as HMACSHA256) as a
 * PRF; seal computes it over the data and keeps the first outputLength bytes, which may not
 * exceed the hash's length.
 */
public final class HmacCipher extends AeadCipher {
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
            Mac mac = Mac.getInstance(algorithm);
            mac.init(key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        }
    }
}
