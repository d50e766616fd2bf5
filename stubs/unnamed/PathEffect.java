/* Stands in for androidx.compose.ui.graphics.PathEffect (dashes, corners) as a Stroke carries it. */
package unnamed;

public interface PathEffect {
}
