/*
 * Computes the UTF-8 byte length of a string and checks for partial multi-byte sequences at the
 * end of a byte buffer. IMPL chooses one of two na5 processors from c95 and ca flags once, at
 * class load.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final na5 IMPL;

    static {
        na5 processor;
        int i = 0;
        // na5(0) is chosen unless c95.e and c95.d both hold and ca.a() is false.
        if (!c95.e || !c95.d || ca.a()) {
            processor = new na5(i);
        } else {
            processor = new na5(1);
        }
        IMPL = processor;
    }

    public static int utf8Length(String str) {
        int length = str.length();
        int extra = 0;
        int i2 = 0;
        // Each char below 128 is one byte, so the leading run is skipped without changing the
        // total, which starts at the char count.
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        int total = length;
        while (i2 < length) {
            char charAt = str.charAt(i2);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127. For example, 233 gives (127 -
                // 233) >>> 31 = 1, one byte above the char count.
                total += (127 - charAt) >>> 31;
                i2++;
                continue;
            }
            int length2 = str.length();
            for (; i2 < length2; i2++) {
                char charAt2 = str.charAt(i2);
                if (charAt2 < 2048) {
                    extra += (127 - charAt2) >>> 31;
                } else {
                    // From the first char at or above 2048, this loop counts two extra bytes per
                    // such char. A valid surrogate pair adds 2 for its high unit and skips the low
                    // one, so two chars give 4 bytes.
                    extra += 2;
                    if (55296 <= charAt2 && charAt2 <= 57343) {
                        if (Character.codePointAt(str, i2) < 65536) {
                            // A lone surrogate, whose code point stays below 65536, throws pa5
                            // with its index and the string length.
                            throw new pa5(i2, length2);
                        }
                        i2++;
                    }
                }
            }
            total += extra;
            break;
        }
        // an int overflow wraps the total below the char count
        if (total < length) {
            // Adding 4294967296 to the wrapped total prints the true length in the message.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }

    /**
     * Returns -1 unless the byte before i is at most -12. With no bytes left it returns that byte.
     * With one or two left, each must be at most -65 and is shifted 8 or 16 bits and XORed in.
     * More than two left throws AssertionError.
     */
    public static int incompleteSequence(byte[] bArr, int i, int i2) {
        int i3;
        byte b = bArr[i - 1];
        int i4 = i2 - i;
        if (i4 != 0) {
            if (i4 == 1) {
                int i5 = bArr[i];
                if (b <= -12 && i5 <= -65) {
                    i3 = b ^ (i5 << 8);
                    return i3;
                }
            } else if (i4 == 2) {
                int i6 = bArr[i];
                int i7 = bArr[i + 1];
                if (b <= -12 && i6 <= -65 && i7 <= -65) {
                    return b ^ ((i6 << 8) ^ (i7 << 16));
                }
            } else {
                throw new AssertionError();
            }
        } else if (b <= -12) {
            return b;
        }
        return -1;
    }

    public static int incompleteThreeByte(int i, int i2, int i3) {
        if (i <= -12 && i2 <= -65 && i3 <= -65) {
            return i ^ ((i2 << 8) ^ (i3 << 16));
        }
        return -1;
    }

    public static int incompleteTwoByte(int i, int i2) {
        if (i <= -12 && i2 <= -65) {
            return i ^ (i2 << 8);
        }
        return -1;
    }
}
