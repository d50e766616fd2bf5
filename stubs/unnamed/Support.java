/* Stands in for the compose-runtime Updater.set of a node's composite key hash (SetCompositeKeyHash) under the name Support: set only when inserting or when the hash changed. */
package unnamed;

public final class Support {
    private Support() {
    }

    /** Updater(composer).set(hash, setter), as ComposeUiNode's emission does; composer is passed twice by the shrunk call. */
    public static void applyKeyHash(int hash, Composer composer, Object setHash, Composer updater) {
        Updaters.set(setHash, updater, hash);
    }
    /** Kotlin's string template of five parts with a value in the middle (Amount4.toString). */
    public static String concat(String a, String b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
