/* Stands in for androidx.compose.runtime.CompositionLocalMap under the name ParameterSource (the type of currentCompositionLocalMap), see CompositionLocalMap. */
package unnamed;

public interface ParameterSource {
    /** CompositionLocalMap.Empty: the map with no locals provided. */
    ParameterSource DEFAULT = CompositionLocalMap.EMPTY;
}
