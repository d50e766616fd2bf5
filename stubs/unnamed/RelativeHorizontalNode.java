/* Stands in for PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode. */
package unnamed;

public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
