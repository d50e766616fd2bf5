/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name StyleSpec, as a text delegate
 * (AssetLoaderBuilder) holds its style; every TextStyle is one (see TextStyle).
 */
package unnamed;

public interface StyleSpec {
}
