package unnamed;

/**
 * Stores the given array as is; the constructor makes no copy.
 */
public final class BytesHolder {
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
