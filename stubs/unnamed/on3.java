package unnamed;

import java.io.EOFException;

/*
 * Stands in for okio's RealBufferedSource under its shrunk name on3: a source (h) read ahead into a
 * buffer (i). S(n) needs n bytes buffered (EOFException if the source ends first), o(n) answers
 * whether they could be; G(limit) and s() read a line ending in LF (an optional CR before it is
 * dropped); i(n, sink) moves up to n bytes to sink.
 */
public final class on3 implements xn4 {
    public final xn4 h;
    public final dz i = new dz();

    public on3(xn4 source) {
        this.h = source;
    }

    public boolean o(long byteCount) {
        while (i.i < byteCount) {
            if (h.i(8192L, i) == -1L) {
                return false;
            }
        }
        return true;
    }

    public void S(long byteCount) {
        if (!o(byteCount)) {
            throw Buffer.<RuntimeException>sneaky(new EOFException());
        }
    }

    public String G(long limit) {
        long scanned = 0;
        while (true) {
            long newline = i.indexOf((byte) '\n', scanned);
            if (newline != -1L) {
                if (newline > limit) {
                    break;
                }
                long end = newline > 0 && i.q(newline - 1) == '\r' ? newline - 1 : newline;
                String line = i.readUtf8(end);
                i.skip(newline + 1 - end);
                return line;
            }
            scanned = i.i;
            if (scanned > limit || h.i(8192L, i) == -1L) {
                break;
            }
        }
        throw Buffer.<RuntimeException>sneaky(new EOFException("\\n not found: limit=" + limit));
    }

    public String s() {
        return G(Long.MAX_VALUE);
    }

    @Override
    public long i(long byteCount, dz sink) {
        if (i.i == 0 && h.i(8192L, i) == -1L) {
            return -1L;
        }
        long count = Math.min(byteCount, i.i);
        sink.write(count, i);
        return count;
    }

    @Override
    public u15 c() {
        return h.c();
    }

    @Override
    public void close() {
        h.close();
        i.skip(i.i);
    }
}
