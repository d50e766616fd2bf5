/* Stands in for PathNode.RelativeLineTo under its shrunk name cb3: the first commit's RelativeLineTo. */
package unnamed;

public final class cb3 extends RelativeLineTo {
    public cb3(float dx, float dy) { super(dx, dy); }
}
