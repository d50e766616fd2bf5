/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface LocalValues {
}
