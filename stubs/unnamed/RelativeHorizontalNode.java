/* Stands in for PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode: the first commit's RelativeHorizontalTo. */
package unnamed;

public final class RelativeHorizontalNode extends RelativeHorizontalTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
