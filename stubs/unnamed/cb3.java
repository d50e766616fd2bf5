/* Stands in for PathNode.RelativeLineTo under its shrunk name cb3. */
package unnamed;

public final class cb3 extends PathNode {
    public cb3(float dx, float dy) { super("lineToRelative", dx, dy); }
}
