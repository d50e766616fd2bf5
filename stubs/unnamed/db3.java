/* Stands in for PathNode.RelativeMoveTo under its shrunk name db3. */
package unnamed;

public final class db3 extends PathNode {
    public db3(float dx, float dy) { super("moveToRelative", dx, dy); }
}
