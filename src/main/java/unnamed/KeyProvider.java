/*
 * Supplies a key action, with Keys.DEFAULT as an overridable default.
 */
package unnamed;

public interface KeyProvider {
    default ValueAction getDefaultKey() {
        return Keys.DEFAULT;
    }

    ValueAction getKey();
}
