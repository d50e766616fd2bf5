/* Stands in for PathNode.RelativeCurveTo under its shrunk name ab3: the first commit's RelativeCurveTo. */
package unnamed;

public final class ab3 extends RelativeCurveTo {
    public ab3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
