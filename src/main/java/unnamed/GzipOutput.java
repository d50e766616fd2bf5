/*
 * Pairs an output buffer with an optional raw-deflate stream, chosen by mode. Mode 1 keeps only
 * the buffer. Any other mode attaches a DeflaterOutput that compresses into that buffer. close
 * dispatches on the same mode to release the stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

public final class GzipOutput implements Closeable {
    public final OutputBuffer buffer;
    public Object deflater;
    public Closeable stream;
    public final int mode;
    public final boolean nowrap;

    public GzipOutput(int mode, boolean nowrap) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new OutputBuffer();
                break;
            default:
                this.nowrap = nowrap;
                this.buffer = new OutputBuffer();
                // Level -1 is the default compression level, and true selects nowrap, so no zlib
                // header or checksum surrounds the deflate data.
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                this.stream = new DeflaterOutput(buffer, deflater);
                break;
        }

    }

    @Override
    public final void close() throws IOException {

        // Mode 0 closes the deflate stream. Other modes close the stream only when one is set,
        // then clear both stream and deflater; in mode 1, where no stream was built, nothing is
        // closed.
        switch (mode) {
            case 0: {
                DeflaterOutput closeable = (DeflaterOutput) this.stream;
                closeable.close();
                return;
            }
            default: {
                InflaterInput closeable = (InflaterInput) this.stream;
                if (closeable != null) {
                    closeable.close();
                }
                this.stream = null;
                this.deflater = null;
                return;
            }
        }
    }
}
