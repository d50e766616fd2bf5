/* Stands in for PathNode.LineTo under its shrunk name ua3. */
package unnamed;

public final class ua3 extends PathNode {
    public ua3(float x, float y) { super("lineTo", x, y); }
}
