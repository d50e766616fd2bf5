/* Stands in for the grab-bag MatrixUtils (top-level functions of several files). Runtime members: the rememberComposableLambda spellings, see ComposableLambdaImpl. */
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {}

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder lambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    /** Packs two floats into one long, the first in the high half (compose-ui's DpSize/Size/Offset packing). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
