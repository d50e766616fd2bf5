/* Stands in for androidx.compose.runtime.CompositionLocal under the name ProviderKey (the key type of currentCompositionLocalMap reads); ProvidableCompositionLocal implements it. */
package unnamed;

public interface ProviderKey {
}
