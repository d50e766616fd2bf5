package unnamed;

/*
 * Stands in for okio's Buffer under the name Buffer: bytes held in a circular list of Segments
 * (head is the oldest, head.prev the newest), size the number of readable bytes. Writing from
 * another buffer copies its bytes in and consumes them there; skip drops bytes from the front.
 * Segments drained or freed go back to SegmentPool. dz and DataBuffer are other names for it.
 */
public class Buffer {
    public Segment head;
    public long size;

    /** The newest segment with at least minimumCapacity bytes free, linked in if needed. */
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            Segment segment = SegmentPool.take();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        Objects2.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment from = source.head;
            int count = (int) Math.min(byteCount, from.limit - from.pos);
            int done = 0;
            while (done < count) {
                Segment to = writableSegment(1);
                int chunk = Math.min(count - done, 8192 - to.limit);
                System.arraycopy(from.data, from.pos + done, to.data, to.limit, chunk);
                to.limit += chunk;
                done += chunk;
            }
            size += count;
            byteCount -= count;
            source.skip(count);
        }
    }

    /** Drops byteCount bytes from the front; fewer than that readable is an EOFException. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            Segment segment = head;
            if (segment == null) {
                throw Buffer.<RuntimeException>sneaky(new java.io.EOFException());
            }
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= count;
            byteCount -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Appends the low byte of b. */
    public void writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
    }

    /** Appends byteCount bytes of source from offset. */
    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int count = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
    }

    /** The byte at index (counted from the front), left in the buffer. */
    public byte getByte(long index) {
        Objects2.checkOffsetAndCount(size, index, 1L);
        Segment segment = head;
        while (index >= segment.limit - segment.pos) {
            index -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) index];
    }

    /** The index of the first b at or after fromIndex, or -1. */
    public long indexOf(byte b, long fromIndex) {
        for (long k = fromIndex; k < size; k++) {
            if (getByte(k) == b) {
                return k;
            }
        }
        return -1L;
    }

    /** byteCount bytes taken off the front; fewer than that readable is an EOFException. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw Buffer.<RuntimeException>sneaky(new java.io.EOFException());
        }
        byte[] result = new byte[(int) byteCount];
        int done = 0;
        while (done < result.length) {
            int count = Math.min(result.length - done, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, result, done, count);
            done += count;
            skip(count);
        }
        return result;
    }

    /** byteCount bytes off the front, decoded as UTF-8. */
    public String readUtf8(long byteCount) {
        return new String(readByteArray(byteCount), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Hexadecimal digits off the front, up to the first other byte, as a number. */
    public long readHexadecimalUnsignedLong() {
        if (size == 0) {
            throw Buffer.<RuntimeException>sneaky(new java.io.EOFException());
        }
        long value = 0;
        int digits = 0;
        while (digits < size) {
            int b = getByte(digits);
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

    /** Throws a checked exception undeclared, as okio's Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
