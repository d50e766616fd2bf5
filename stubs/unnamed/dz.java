package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/*
 * Stands in for okio's Buffer under its shrunk name dz (DataBuffer is another name for it): bytes
 * held in one array, i of them readable from the front. d0 appends a byte, a0 a byte string, and
 * write a run from another buffer; I(n) takes n bytes off the front as a byte string, skip drops
 * them; q(k) peeks at a byte and L() reads a hexadecimal number.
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
        append(bytes.getBytes(), 0, bytes.c());
    }

    /** Appends length bytes of source from offset. */
    public void append(byte[] source, int offset, int length) {
        ensure(length);
        System.arraycopy(source, offset, data, start + (int) i, length);
        i += length;
    }

    /** Moves byteCount bytes from the front of an okio Buffer (Buffer) to the end of this one. */
    public void write(long byteCount, Buffer source) {
        Objects2.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment head = source.head;
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            append(head.data, head.pos, count);
            source.skip(count);
            byteCount -= count;
        }
    }

    /** Moves byteCount bytes from the front of another dz to the end of this one. */
    public void write(long byteCount, dz source) {
        if (byteCount > source.i) {
            throw new IllegalArgumentException("byteCount > size");
        }
        append(source.data, source.start, (int) byteCount);
        source.skip(byteCount);
    }

    public x00 I(long byteCount) {
        require(byteCount);
        x00 result = new x00(Arrays.copyOfRange(data, start, start + (int) byteCount));
        skip(byteCount);
        return result;
    }

    public void skip(long byteCount) {
        require(byteCount);
        start += (int) byteCount;
        i -= byteCount;
    }

    public byte q(long index) {
        Objects2.checkOffsetAndCount(i, index, 1L);
        return data[start + (int) index];
    }

    /** The index of the first b at or after fromIndex, or -1. */
    public long indexOf(byte b, long fromIndex) {
        for (long k = fromIndex; k < i; k++) {
            if (data[start + (int) k] == b) {
                return k;
            }
        }
        return -1L;
    }

    /** byteCount bytes off the front, decoded as UTF-8. */
    public String readUtf8(long byteCount) {
        require(byteCount);
        String text = new String(data, start, (int) byteCount, StandardCharsets.UTF_8);
        skip(byteCount);
        return text;
    }

    /** okio's readHexadecimalUnsignedLong: hex digits off the front, up to the first other byte. */
    public long L() {
        if (i == 0) {
            throw Buffer.<RuntimeException>sneaky(new EOFException());
        }
        long value = 0;
        int digits = 0;
        while (digits < i) {
            int b = data[start + digits];
            int digit;
            if (b >= '0' && b <= '9') {
                digit = b - '0';
            } else if (b >= 'a' && b <= 'f') {
                digit = b - 'a' + 10;
            } else if (b >= 'A' && b <= 'F') {
                digit = b - 'A' + 10;
            } else {
                if (digits == 0) {
                    throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x" + Integer.toHexString(b & 0xff));
                }
                break;
            }
            if ((value & 0xf000000000000000L) != 0) {
                throw new NumberFormatException("Number too large");
            }
            value = (value << 4) | digit;
            digits++;
        }
        skip(digits);
        return value;
    }

    private void require(long byteCount) {
        if (byteCount < 0 || byteCount > i) {
            throw Buffer.<RuntimeException>sneaky(new EOFException());
        }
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
