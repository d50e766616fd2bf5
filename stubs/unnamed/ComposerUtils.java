/* Stands in for the grab-bag ComposerUtils. Runtime member: currentCompositeKeyHash, see Composer. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

}
