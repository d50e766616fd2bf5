/* Stands in for currentCompositeKeyHash (androidx.compose.runtime.ComposablesKt) under the name CompositeKeys, see Composer.getCurrentCompositeKeyHash. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {}
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

    public static int currentHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

}
