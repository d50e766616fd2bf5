package unnamed;

import java.io.Closeable;

/** Stands in for okio's Source under its shrunk name xn4: i reads up to byteCount bytes into a buffer (-1 at the end), c is its timeout. */
public interface xn4 extends Closeable {
    long i(long byteCount, dz sink);

    u15 c();

    @Override
    void close();
}
