package unnamed;

/** Stands in for a Kotlin string template outlined under the name MessageUtils: prefix, the value, then suffix. */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
