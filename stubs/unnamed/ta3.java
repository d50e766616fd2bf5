/* Stands in for PathNode.HorizontalTo under its shrunk name ta3. */
package unnamed;

public final class ta3 extends PathNode {
    public ta3(float x) { super("horizontalLineTo", x); }
}
