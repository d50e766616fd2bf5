/* Stands in for PathNode.LineTo under its shrunk name ua3: the first commit's LineTo. */
package unnamed;

public final class ua3 extends LineTo {
    public ua3(float x, float y) { super(x, y); }
}
