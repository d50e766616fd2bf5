/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface LocalMap {
}
