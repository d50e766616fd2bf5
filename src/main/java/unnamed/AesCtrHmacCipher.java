/*
 * Seals data with an AeadCipher and prepends a fixed byte array held in iv. Each of the three
 * constructors sets the cipher, the tag size, the iv bytes and an optional one-byte marker. The
 * sources differ: key parameters, an existing HmacCipher, or a ScopedSource whose algorithm name
 * is looked up and built into a key. encrypt reads only these fields.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrHmacCipher implements AeadPrimitive {
    /**
     * Shared one-byte template; constructors copy it rather than store it, so each PREFIX instance
     * has its own array.
     */
    public static final byte[] EMPTY_PREFIX = {0};
    public final AeadCipher cipher;
    public final byte[] iv;
    public final byte[] prefix;
    public final int tagSize;

    public AesCtrHmacCipher(AesCtrHmacParams aesCtrHmacParams) {
        // The algorithm string is prefixed with HMAC and the key bytes come from the wrapped
        // KeyHolder; a keyWrapper value of another type throws ClassCastException.
        this.cipher = new HmacCipher("HMAC" + aesCtrHmacParams.hmac.algorithm, new SecretKeySpec(((KeyHolder) aesCtrHmacParams.keyWrapper.value).getBytes(), "HMAC"));
        this.tagSize = aesCtrHmacParams.hmac.tagSize;
        this.iv = aesCtrHmacParams.ivSource.getBytes();
        // Only the PREFIX variant gets the marker, and then encrypt seals the data plus one extra
        // byte: 5 data bytes become 6 sealed bytes.
        if (aesCtrHmacParams.hmac.variant.equals(TagVariant.PREFIX)) {
            this.prefix = Arrays.copyOf(EMPTY_PREFIX, 1);
        } else {
            this.prefix = new byte[0];
        }
    }

    public byte[] encrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // A non-empty suffix is appended to the data before the tag is computed.
        if (this.prefix.length > 0) {
            return ApplyUiKt.concatByteArrays(this.iv, this.cipher.seal(ApplyUiKt.concatByteArrays(data, this.prefix), this.tagSize));
        }
        return ApplyUiKt.concatByteArrays(this.iv, this.cipher.seal(data, this.tagSize));
    }

    public AesCtrHmacCipher(HmacCipher hmacCipher, int tagSize) throws InvalidAlgorithmParameterException {
        this.iv = new byte[0];
        this.prefix = new byte[0];
        this.cipher = hmacCipher;
        this.tagSize = tagSize;
        // Sizes below 10 throw. Otherwise one seal over empty input runs before returning, so any
        // exception seal raises for this tag size surfaces from the constructor.
        if (tagSize >= 10) {
            hmacCipher.seal(new byte[0], tagSize);
            return;
        }
        throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }

    public AesCtrHmacCipher(ScopedSource scopedSource) {
        HmacParameters hmacParameters = scopedSource.source;
        this.cipher = SharedUtils.toAead(KeyFactories.create(HashLookup.byName(hmacParameters.algorithm), scopedSource.options));
        this.tagSize = hmacParameters.tagSize;
        this.iv = scopedSource.scope.getBytes();
        // Same marker rule as the first constructor, but the variant is compared against
        // QueryKey.PREFIX.
        if (hmacParameters.variant.equals(QueryKey.PREFIX)) {
            this.prefix = Arrays.copyOf(EMPTY_PREFIX, 1);
        } else {
            this.prefix = new byte[0];
        }
    }
}
