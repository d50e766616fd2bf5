package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stands in for OkHttp's Http2Connection as its queued tasks use it: the frame writer (writer,
 * also read as D and frameWriter), the push observer (r), the ids of push requests still open
 * (pushRequests, also F), and whether this end is the client. close() shuts the writer; the
 * streams' own state is not kept here. Connection and FramedConnection are other names for it.
 */
public class StreamConnection {
    public final boolean client;
    public final FrameWriter writer;
    public final FrameWriter D;
    public final FrameWriter frameWriter;
    public final Object r;
    public final Set<Integer> pushRequests = new LinkedHashSet<>();
    public final Set<Integer> F = pushRequests;
    public ErrorCode closeCode;

    public StreamConnection(boolean client, OutputStream out, Object pushObserver) {
        this.client = client;
        this.writer = new FrameWriter(out);
        this.D = writer;
        this.frameWriter = writer;
        this.r = pushObserver;
    }

    /** Closes the connection with connectionCode (the streams would get streamCode); cause is why. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (closeCode != null) {
                return;
            }
            closeCode = connectionCode;
            pushRequests.clear();
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // Already failing: the cause passed in is the error that matters.
        }
    }
}
