package unnamed;

/** Stands in for okio's isAndroidGetsocknameError under the name Util: see SocketLogging.isBenignAssertion. */
public final class Util {
    private Util() {
    }

    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return SocketLogging.isBenignAssertion(error);
    }
}
