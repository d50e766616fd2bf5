/* Stands in for PathNode.Close under the name CloseNode (INSTANCE is the Close object). */
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("close");
    }
}
