/* Stands in for PathNode.RelativeVerticalTo under the name RelativeVerticalNode. */
package unnamed;

public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super("verticalLineToRelative", dy);
    }
}
