/* Stands in for androidx.compose.ui.graphics.Path under the name VectorGroup keeps its clip path by; see AndroidPath (PathShape, PathFactory.create()'s path, is one). */
package unnamed;

public class GraphicsPath extends AndroidPath {
}
