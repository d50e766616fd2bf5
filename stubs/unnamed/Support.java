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

    /** Another original under this name (apollo-api): the one field of a selection list, see Formatter.rootField. */
    public static java.util.List fieldList(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.rootField(name, type, conditions, arguments, selections);
    }
}
