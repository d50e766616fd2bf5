/* Stands in for protobuf's LiteralByteString under the name VersionedKeyValue.setKeyValue takes: a ByteString over its bytes. */
package unnamed;

public class u00 extends ByteString {
    public u00(byte[] data) {
        super(data);
    }
}
