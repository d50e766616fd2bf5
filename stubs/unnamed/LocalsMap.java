/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface LocalsMap {
}
