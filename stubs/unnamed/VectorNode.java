/* Stands in for androidx.compose.ui.graphics.vector.VectorNode under this name: a node of a vector image's tree, a group (VectorGroupNode) or a path (SegmentedBarStyle, the first commit's name for VectorPath). */
package unnamed;

public abstract class VectorNode {
}
