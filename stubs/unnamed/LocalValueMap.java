/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface LocalValueMap {
}
