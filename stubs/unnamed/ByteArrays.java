/* Stands in for protobuf's Internal.EMPTY_BYTE_ARRAY: the one shared empty byte array. */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
