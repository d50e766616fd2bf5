/*
 * Computes the UTF-8 byte length of a string. At class load it also picks one of two Utf8Impl
 * variants from platform flags.
 */
package unnamed;

public abstract class Utf8Encoding {
    /**
     * Variant 1 needs native support, unsafe support and a non-legacy runtime; if any condition
     * fails, variant 0 is used.
     */
    public static final SystemBarsAppearance IMPL = PlatformFlags.nativeSupported && PlatformFlags.unsafeSupported && !RuntimeInfo.isLegacy()
            ? new Utf8Impl(1)
            : new Utf8Impl(0);

    public static int encodedLength(String sequence) {
        int utf8Length;
        int processed;
        int utf16Length = sequence.length();
        // This loop skips the leading ASCII run. Each such char is one byte, so utf8Length starts
        // equal to the UTF-16 length.
        for (processed = 0; processed < utf16Length && sequence.charAt(processed) < 0x80; processed++) {
        }
        utf8Length = utf16Length;
        while (true) {
            if (processed >= utf16Length) {
                break;
            }
            char char1 = sequence.charAt(processed);
            if (char1 < 0x800) {
                // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise. For example, é (0xE9)
                // adds 1 for a two-byte total, while A adds 0.
                utf8Length += (127 - char1) >>> 31;
                processed++;
            } else {
                int utf8Length2 = utf8Length;
                int utf16Length2 = sequence.length();
                while (processed < utf16Length2) {
                    char char2 = sequence.charAt(processed);
                    if (char2 < 0x800) {
                        utf8Length2 += (127 - char2) >>> 31;
                    } else {
                        // Chars from 0x800 up add 2, for three bytes in all. A valid surrogate
                        // pair adds 2 at its first half and skips the second, giving four bytes
                        // for the code point.
                        utf8Length2 += 2;
                        if (0xD800 <= char2 && char2 <= 0xDFFF) {
                            // An unpaired surrogate yields a code point below 65536 and is
                            // rejected with its index.
                            if (Character.codePointAt(sequence, processed) < 65536) {
                                throw new UnpairedSurrogateException(processed, utf16Length2);
                            }
                            processed++;
                        }
                    }
                    processed++;
                }
                utf8Length = utf8Length2;
                break;
            }
        }
        // If the sum has overflowed int, it wraps below the UTF-16 length. Adding 2^32 in the
        // message shows the true count.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }
}
