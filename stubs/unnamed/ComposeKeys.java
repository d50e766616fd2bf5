/* Stands in for currentCompositeKeyHash under the name ComposeKeys (currentKeyHash), see Composer. */
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {}
    public static int currentKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

}
