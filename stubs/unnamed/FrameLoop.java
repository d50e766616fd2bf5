package unnamed;

/** Stands in for Http2Connection.ReaderRunnable under the name TaskDispatcher case 19 uses: the reader of one connection's frames. */
public class FrameLoop {
    public final Http2Session connection;

    public FrameLoop(Http2Session connection) {
        this.connection = connection;
    }
}
