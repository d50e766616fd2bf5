/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name ComposeApplier (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface ComposeApplier {
    /** CompositionLocalMap.Empty: the map with no locals provided. */
    ComposeApplier DEFAULT = CompositionLocalMap.EMPTY;
}
