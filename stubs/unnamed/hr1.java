package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/*
 * Stands in for OkHttp's Http2Reader under its shrunk name hr1: b(requireSettings, handler) reads
 * the next frame (a 9-byte header, then its payload) and answers false at the end of the stream.
 * The first frame of a connection must be SETTINGS. The shrunk build's handler (dr1) takes no
 * frame callbacks, so each frame's payload is read past.
 */
public final class hr1 implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;

    private final DataInputStream in;

    public hr1(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = in.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int length = (first << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
        int type = in.readUnsignedByte();
        in.readUnsignedByte();
        in.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        in.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
