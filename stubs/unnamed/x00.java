package unnamed;

import java.util.Locale;

/*
 * Stands in for okio's ByteString under its shrunk name x00 (see ByteString): c() is its size,
 * f(i) a byte, k() the ASCII-lowercased copy, g(n, prefix) whether its first n bytes equal the
 * prefix's (startsWith when n is the prefix's size).
 */
public class x00 extends ByteString {
    public x00(byte[] data) {
        super(data);
    }

    /** okio's ByteString.encodeUtf8. */
    public static x00 of(String text) {
        return new x00(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public int c() {
        return size();
    }

    public byte f(int index) {
        return byteAt(index);
    }

    public x00 k() {
        byte[] bytes = getBytes();
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] >= 'A' && bytes[i] <= 'Z') {
                bytes[i] = (byte) (bytes[i] - 'A' + 'a');
            }
        }
        return new x00(bytes);
    }

    public boolean g(int byteCount, x00 prefix) {
        if (byteCount > size() || byteCount > prefix.size()) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (byteAt(i) != prefix.byteAt(i)) {
                return false;
            }
        }
        return true;
    }
}
