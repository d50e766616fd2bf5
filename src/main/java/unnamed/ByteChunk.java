/*
 * Holds one piece of bytes together with an int kind and a flag saying whether the piece is
 * complete.
 */
package unnamed;

public final class ByteChunk {
    public final int kind;
    public final byte[] data;
    public final boolean complete;

    public ByteChunk(int kind, byte[] data, boolean complete) {
        this.kind = kind;
        this.data = data;
        this.complete = complete;
    }
}
