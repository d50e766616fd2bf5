package unnamed;

/** Stands in for compose-ui's packed float pairs (DpSize, Offset, Size): two floats in one long, first in the high half. */
public final class PackedBits {
    private PackedBits() {
    }

    public static float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float lowFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
