package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/*
 * Stands in for OkHttp's Http2Writer: writes HTTP/2 frames (a 9-byte header of payload length,
 * type, flags and stream id, then the payload) to the connection's output. The connection tasks
 * call the RST_STREAM writer by three names (resetStream, rstStream, E) and WINDOW_UPDATE with or
 * without a flush. Like the Kotlin original, writeData and flush throw an IOException undeclared.
 */
public final class FrameWriter {
    private static final int TYPE_DATA = 0x0;
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_SETTINGS = 0x4;
    private static final int TYPE_WINDOW_UPDATE = 0x8;
    private static final int FLAG_ACK = 0x1;
    private static final int FLAG_END_STREAM = 0x1;

    public final OutputStream out;
    private boolean closed;

    public FrameWriter(OutputStream out) {
        this.out = out;
    }

    public synchronized void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        writeInt(errorCode.httpCode);
        out.flush();
    }

    public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        resetStream(streamId, errorCode);
    }

    public void E(int streamId, ErrorCode errorCode) throws IOException {
        resetStream(streamId, errorCode);
    }

    /** applyAndAckSettings: acknowledges the peer's settings with an empty SETTINGS frame flagged ACK. */
    public synchronized void ackSettings(PeerSettings peerSettings) throws IOException {
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        out.flush();
    }

    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        if (windowSizeIncrement == 0L || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || > 0x7fffffffL: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        writeInt((int) windowSizeIncrement);
        out.flush();
    }

    public synchronized void windowUpdate(int streamId, int windowSizeIncrement, boolean flush) throws IOException {
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        writeInt(windowSizeIncrement);
        if (flush) {
            out.flush();
        }
    }

    /** A DATA frame of byteCount bytes taken from source (none when source is null). */
    public synchronized void writeData(int streamId, boolean endStream, Buffer source, long byteCount) {
        try {
            writeDataFrame(streamId, endStream, source, byteCount);
        } catch (IOException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        }
    }

    private void writeDataFrame(int streamId, boolean endStream, Buffer source, long byteCount) throws IOException {
        frameHeader(streamId, (int) byteCount, TYPE_DATA, endStream ? FLAG_END_STREAM : 0);
        while (byteCount > 0) {
            Segment segment = source.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            out.write(segment.data, segment.pos, count);
            source.skip(count);
            byteCount -= count;
        }
    }

    public synchronized void flush() {
        try {
            if (closed) {
                throw new IOException("closed");
            }
            out.flush();
        } catch (IOException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        }
    }

    public synchronized void close() throws IOException {
        closed = true;
        out.close();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        out.write((length >>> 16) & 0xff);
        out.write((length >>> 8) & 0xff);
        out.write(length & 0xff);
        out.write(type & 0xff);
        out.write(flags & 0xff);
        writeInt(streamId & 0x7fffffff);
    }

    private void writeInt(int value) throws IOException {
        out.write((value >>> 24) & 0xff);
        out.write((value >>> 16) & 0xff);
        out.write((value >>> 8) & 0xff);
        out.write(value & 0xff);
    }
}
