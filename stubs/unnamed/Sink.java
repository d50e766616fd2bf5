package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Stands in for okio's Sink: takes byteCount bytes from the front of a buffer (write), flush, close, and its timeout. */
public interface Sink extends Closeable, Flushable {
    void write(long byteCount, Buffer source);

    Timeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
