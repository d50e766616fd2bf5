/* Stands in for androidx.compose.ui.graphics.vector.PathComponent (a path node of a vector image's draw tree, see Drawable2) as VectorGroup reads it: its fill and stroke brushes. */
package unnamed;

public abstract class PathComponent extends Drawable2 {
    public LayerPainter fill;
    public LayerPainter stroke;
}
