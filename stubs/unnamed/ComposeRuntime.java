/* Stands in for androidx.compose.runtime.ComposablesKt under the name ComposeRuntime (currentCompositeKeyHash), see Composer. */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }

}
