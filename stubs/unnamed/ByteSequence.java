package unnamed;

/** Stands in for okio's ByteString under the name ByteSequence (okio's Options, ArrayBackedList, holds them); see ByteString. */
public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }

    /** okio's ByteString.of(bytes): a copy of the bytes. */
    public static ByteSequence of(byte[] bytes) {
        return new ByteSequence(bytes);
    }
}
