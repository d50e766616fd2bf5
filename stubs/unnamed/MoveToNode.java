/* Stands in for PathNode.MoveTo under the name MoveToNode: the first commit's MoveTo. */
package unnamed;

public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
