/* protobuf's LiteralByteString under the name KeyValueMessage.setKeyValue takes: a ByteData over its bytes. */
package unnamed;

public class ByteDataLiteral extends ByteData {
    public ByteDataLiteral(byte[] data) {
        super(data);
    }
}
