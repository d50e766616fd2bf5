/* Stands in for PathNode.MoveTo under its shrunk name va3. */
package unnamed;

public final class va3 extends PathNode {
    public va3(float x, float y) { super("moveTo", x, y); }
}
