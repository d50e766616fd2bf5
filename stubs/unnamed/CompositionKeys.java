/* Stands in for currentCompositeKeyHash under the name CompositionKeys, see Composer.getCurrentCompositeKeyHash. */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {}
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

    public static int currentKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

}
