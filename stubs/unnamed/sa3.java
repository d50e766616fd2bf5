/* Stands in for PathNode.CurveTo under its shrunk name sa3. */
package unnamed;

public final class sa3 extends PathNode {
    public sa3(float x1, float y1, float x2, float y2, float x3, float y3) { super("curveTo", x1, y1, x2, y2, x3, y3); }
}
