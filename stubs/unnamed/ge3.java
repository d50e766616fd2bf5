/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name ge3 (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface ge3 {
}
