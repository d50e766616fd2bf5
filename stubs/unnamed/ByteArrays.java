/* Stands in for protobuf's Internal.EMPTY_BYTE_ARRAY: the one shared empty byte array. */
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }

    /** App part of this name: rememberComposableLambda(key, block) as the dashboard skeleton calls it (see h9.x). */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, zi1 composer) {
        return h9.x(key, block, composer);
    }
}
