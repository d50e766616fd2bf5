/* protobuf's ByteString under the name KeyValueMessage holds its key bytes in; see ByteString. */
package unnamed;

public class ByteData extends ByteString {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public ByteData(byte[] data) {
        super(data);
    }
}
