package unnamed;

import java.util.Arrays;

/*
 * Stands in for okio's Buffer under its shrunk name dz as the HPACK writer uses it: bytes appended
 * at the end (d0 one byte, a0 a byte string), I(n) takes the first n out as a byte string, and i
 * is the number of bytes held.
 */
public class dz {
    private byte[] data = new byte[64];
    private int start;
    public long i;

    public void d0(int b) {
        ensure(1);
        data[start + (int) i] = (byte) b;
        i++;
    }

    public void a0(x00 bytes) {
        byte[] copy = bytes.getBytes();
        ensure(copy.length);
        System.arraycopy(copy, 0, data, start + (int) i, copy.length);
        i += copy.length;
    }

    public x00 I(long byteCount) {
        if (byteCount < 0 || byteCount > i) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        x00 result = new x00(Arrays.copyOfRange(data, start, start + (int) byteCount));
        start += (int) byteCount;
        i -= byteCount;
        return result;
    }

    private void ensure(int more) {
        if (start + i + more > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) i + more)];
            System.arraycopy(data, start, grown, 0, (int) i);
            data = grown;
            start = 0;
        }
    }
}
