/* Stands in for LayoutNodeSubcompositionsState under the name the first commit's MeasureResultImpl gives it: the
 * subcompose layout's node (root), as layoutNode. LayoutOwner is it. */
package unnamed;

public abstract class NodeMeasureScope {
    public final LayoutNode layoutNode;

    protected NodeMeasureScope(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
