package unnamed;

import java.util.zip.Inflater;

/** Stands in for okio's InflaterSource as GzipOutput's inflating mode holds it: closing it ends its inflater. */
public final class InflaterInput implements java.io.Closeable {
    public final Buffer source;
    public final Inflater inflater;
    private boolean closed;

    public InflaterInput(Buffer source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        inflater.end();
    }
}
