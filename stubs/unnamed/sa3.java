/* Stands in for PathNode.CurveTo under its shrunk name sa3: the first commit's CurveTo. */
package unnamed;

public final class sa3 extends CurveTo {
    public sa3(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
}
