/* Stands in for PathNode.RelativeHorizontalTo under its shrunk name bb3. */
package unnamed;

public final class bb3 extends PathNode {
    public bb3(float dx) { super("horizontalLineToRelative", dx); }
}
