package unnamed;

import java.io.Closeable;

/*
 * Stands in for okio's Source (the name InputStreamSource gave it, Source, is compose's Transition
 * in most files): reads up to byteCount bytes into a buffer (-1 at the end), with its timeout.
 */
public interface ReadableSource extends Closeable {
    long read(long byteCount, Buffer sink);

    Timeout timeout();
}
