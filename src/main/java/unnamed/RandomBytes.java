/*
 * Returns new byte arrays of a given length, filled by a SecureRandom taken from the shared
 * randomPool.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final ThreadLocalFactory randomPool = new ThreadLocalFactory(8);

    public static byte[] randomBytes(int length) {
        // A length of zero returns an empty array, and a negative length throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[length];
        ((SecureRandom) randomPool.get()).nextBytes(bytes);
        return bytes;
    }
}
