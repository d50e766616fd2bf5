/* Stands in for androidx.compose.ui.graphics.Path under the name WavePainter2 uses; see AndroidPath. */
package unnamed;

public class PathShape extends GraphicsPath {
}
